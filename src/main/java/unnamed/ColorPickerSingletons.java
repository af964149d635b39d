package unnamed;

/**
 * The colour picker's shared constants: the swatch shape and the three clear buttons' icon
 * contents (they draw nothing here).
 */
public final class ColorPickerSingletons {
    public static final RectShape rectangle = new RectShape("rectangle");
    public static final Body2 backgroundButtonContent = new IconContent();
    public static final Body2 primaryButtonContent = new IconContent();
    public static final Body2 textButtonContent = new IconContent();

    private ColorPickerSingletons() {
    }

    private static final class IconContent implements Body2 {
        @Override
        public Object run(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
