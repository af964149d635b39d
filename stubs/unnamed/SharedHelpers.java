// Stand-in for small shared helpers of the renamed libraries. restoreDrawContext ends a DrawScope's
// withTransform: the canvas is restored and the context gets its size back.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {}

    /** A builder holding the three strings in order. */
    public static StringBuilder builderOf(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    public static void restoreDrawContext(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
