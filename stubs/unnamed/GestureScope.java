// Stand-in for Compose's AwaitPointerEventScope (renamed GestureScope) as DragTimeoutContinuation
// uses it: the owner node holding the current event. What settings() does is not at hand
// and nothing built reaches it.
package unnamed;

public class GestureScope {
    public final PointerEventOwner owner;

    public GestureScope(PointerEventOwner owner) {
        this.owner = owner;
    }

    public void settings() {
        throw new UnsupportedOperationException("GestureScope.settings not known from its callers");
    }
}
