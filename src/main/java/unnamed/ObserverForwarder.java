/*
 * Forwards each notify call, with its item and int unchanged, to the wrapped delegate and adds
 * nothing.
 */
package unnamed;

public final class ObserverForwarder implements ItemObserver {
    public final Continuation3 delegate;

    public ObserverForwarder(Continuation3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void notify(ObservedItem p1, int p2) {
        delegate.notify(p1, p2);
    }
}
