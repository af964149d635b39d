// Stand-in for the renamed onDispose result of the DisposableEffect in rememberTransition and
// updateTransition (ItemFactory, tagged 1 and 0). The Transition stand-in holds nothing to release,
// so dispose does nothing.
package unnamed;

public final class TransitionDisposeHandle implements Effects.DisposableHandle {
    public final ItemSource source;
    public final int tag;

    public TransitionDisposeHandle(ItemSource source, int tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public void dispose() {
    }
}
