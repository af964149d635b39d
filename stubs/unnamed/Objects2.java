// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another renamed holder; hands on to
// Equality.
package unnamed;

public final class Objects2 {
    private Objects2() {}

    public static boolean equal(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

    public static boolean h(Object a, Object b) {
        return Equality.areEqual(a, b);
    }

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
