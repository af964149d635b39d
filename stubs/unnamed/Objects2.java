// Holder of renamed Material icon statics: Icons.Filled.Add, ArrowForward's cache and RectangleShape.
package unnamed;

public final class Objects2 {
    private Objects2() {}

    private static IconPainter add;

    /** Icons.Filled.Add, built once. */
    public static synchronized IconPainter addIcon() {
        if (add == null) {
            add = new IconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return add;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward's cache (built by its first user). */
    public static IconPainter arrowForwardIcon;

    /** RectangleShape, as Shapes.RECTANGLE. */
    public static final Shape rectangleShape = Shapes.RECTANGLE;
}
