// Stand-in for renamed pointer-input blocks (suspend PointerInputScope.() -> Unit) chosen by kind,
// with the node they serve. The stand-in delivers no pointer events, so no block runs.
package unnamed;

public final class GestureInvoker {
    public final int kind;
    public final Object target;

    public GestureInvoker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
