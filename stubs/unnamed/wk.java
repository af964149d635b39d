// Stand-in for a renamed material icon holder: A() is Icons.Filled.CheckBoxOutlineBlank.
package unnamed;

public final class wk {
    private static xv0 icon;

    private wk() {
    }

    public static xv0 A() {
        if (icon == null) {
            icon = new xv0("Filled.CheckBoxOutlineBlank");
        }
        return icon;
    }

    /** An int offset helper (SpacedRowMeasurePolicy): not known from its callers. */
    public static int S(int value, int offset) {
        throw new UnsupportedOperationException("wk.S is not known from its callers");
    }

    /** A composable ComposeReplayLambda kind 8 restarts: records a "wk.k" widget with the action. */
    public static void k(android.view.View hostView, b60 density, zm0 action, Composer composer, int changed) {
        composer.emit("wk.k", hostView, action);
    }
}
