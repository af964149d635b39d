// Stand-in for the reorderable list's auto-scroller: the list state, the scope it would scroll in
// and its settings (the stand-in lays nothing out, so it never scrolls).
package unnamed;

public final class AnimationHolder {
    public final Scaffold listState;
    public final CoroutineScope scope;
    public final ValuesHolder values;

    public AnimationHolder(Scaffold listState, CoroutineScope scope, ValuesHolder values) {
        this.listState = listState;
        this.scope = scope;
        this.values = values;
    }
}
