// Stand-in for renamed semantics property keys: selectionHandle holds a text handle's HandleInfo.
package unnamed;

public final class SemanticsKeys {
    public static final ToggleKey selectionHandle = new ToggleKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
