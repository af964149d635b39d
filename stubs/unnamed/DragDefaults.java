// Stand-in for the renamed draggable defaults: a drag scope that ignores every delta.
package unnamed;

public final class DragDefaults {
    public static final DragDelegate noOpDelegate = delta -> {
    };

    private DragDefaults() {
    }
}
