package unnamed;

/**
 * The colour picker's shared constants: the swatch shape and the three clear buttons' icon
 * contents (a "clear" icon, drawn by nothing here).
 */
public final class ColorPickerSingletons {
    public static final RectShape rectangle = new RectShape("rectangle");
    public static final Body2 backgroundButtonContent = new ButtonContents.Icon("clear");
    public static final Body2 primaryButtonContent = new ButtonContents.Icon("clear");
    public static final Body2 textButtonContent = new ButtonContents.Icon("clear");

    private ColorPickerSingletons() {
    }
}
