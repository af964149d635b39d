// Stand-in for androidx.compose.material3.LocalContentColor (renamed ContentColors.LOCAL): its
// default is black.
package unnamed;

public final class ContentColors {
    public static final StateFactory LOCAL = new LocalProvider((Provider.Lambda) () -> new ContentColor(Palette.BLACK));

    // The same name also stands for the settings' colour saver's restore function (INSTANCE): the
    // saved packed colour back to a ColorValue.
    public static final ValueCallback INSTANCE = new ValueCallback() {
        @Override
        public Object invoke(Object saved) {
            return saved == null ? null : new ColorValue(((Number) saved).longValue());
        }
    };

    private ContentColors() {
    }

    /** The colour previews' no-op colour callbacks (the picked colour and the three colour options). */
    public static final ValueCallback onColorPicked = new ValueFactory(0);
    public static final ValueCallback onFirstColor = new ValueFactory(0);
    public static final ValueCallback onSecondColor = new ValueFactory(0);
    public static final ValueCallback onThirdColor = new ValueFactory(0);
}
