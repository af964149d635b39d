// Stand-in for kotlinx.coroutines' ThreadLocal context element (ThreadLocal.asContextElement,
// renamed constructor): a context that hands every call on to the real element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ThreadLocalElement implements CoroutineContext {
    private final CoroutineContext element;

    public ThreadLocalElement(CoroutineContext value, ThreadLocal threadLocal) {
        this.element = kotlinx.coroutines.ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return element.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return element.plus(context);
    }
}
