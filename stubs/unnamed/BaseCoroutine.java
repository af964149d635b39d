// Stand-in for kotlinx.coroutines.AbstractCoroutine (renamed BaseCoroutine): the real class. Its
// hooks go under the decompiled names: afterCompletion is onChanged, afterResume is onNext (which,
// as in the library, does what afterCompletion does unless overridden), and isSingleValue is
// isScopedCoroutine. context is the coroutine's whole context (the parent's plus this job).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public final CoroutineContext context;

    public BaseCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    @Override
    protected final void afterCompletion(Object state) {
        onChanged(state);
    }

    @Override
    protected final void afterResume(Object state) {
        onNext(state);
    }

    public void onChanged(Object state) {
    }

    public void onNext(Object state) {
        onChanged(state);
    }

    public boolean isSingleValue() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isSingleValue();
    }

    public String toStringDetails() {
        return getClass().getSimpleName();
    }
}
