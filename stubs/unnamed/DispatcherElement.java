// Stand-in for Room's TransactionElement-like context element that carries the dispatcher
// (renamed); its own key.
package unnamed;

public final class DispatcherElement extends AbstractContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<DispatcherElement> KEY = new kotlin.coroutines.CoroutineContext.Key<DispatcherElement>() {
    };
    public final Object dispatcher;

    public DispatcherElement(Object dispatcher) {
        super(KEY);
        this.dispatcher = dispatcher;
    }
}
