// Stand-in for invalidateMeasurement/invalidateDraw on a modifier node (renamed
// LayoutInvalidation): there is no layout pass to schedule in the stand-in.
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidateMeasure(StateHolder2 node) {
    }

    public static void invalidateDraw(StateHolder2 node) {
    }
}
