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
}
