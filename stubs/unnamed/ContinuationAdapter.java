// Wraps a real kotlin.coroutines.Continuation (one made by kotlinx.coroutines or by Kotlin code)
// so that the decompiled casts to the renamed continuation names hold; it hands everything on.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class ContinuationAdapter implements AnyContinuation, CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "ContinuationAdapter(" + delegate + ")";
    }
}
