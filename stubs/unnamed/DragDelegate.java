// Stand-in for the renamed DragScope: dispatchDelta moves by one delta.
package unnamed;

public interface DragDelegate {
    void dispatchDelta(float delta);
}
