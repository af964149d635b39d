/*
 * Base dispatcher that is also its own context element under the interceptor key; subclasses
 * implement dispatch, while get and minusKey decide whether a lookup key names this element. A key
 * matches either as the interceptor key itself or as a ChainedContext whose identity or parent
 * equals this element's key, and in that case the key's scope function is applied to this
 * dispatcher.
 */
package unnamed;

public abstract class CoroutineDispatcher extends ContextElement implements CoroutineContextElement {
    /**
     * Chained key under the interceptor key; IndexedFunction(25) is the scope function that get
     * and minusKey apply to a dispatcher when this key is used.
     */
    public static final ChainedContext Key = new ChainedContext(ContextKeys.interceptorKey, new IndexedFunction(25));

    public CoroutineDispatcher() {
        super(ContextKeys.interceptorKey);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);

    public void dispatchTask(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        key.getClass();
        if (key instanceof ChainedContext) {
            ChainedContext chainedContext = (ChainedContext) key;
            ContextKey contextKey = this.key;
            if (contextKey == chainedContext || chainedContext.parent == contextKey) {
                CoroutineContextElement element = (CoroutineContextElement) chainedContext.scope.invoke(this);
                if (element != null) {
                    return element;
                }
                return null;
            }
            return null;
        } else if (ContextKeys.interceptorKey == key) {
            return this;
        } else {
            return null;
        }
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Every dispatcher reports that dispatch is needed except a BlockingDispatcher.
        return !(this instanceof BlockingDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        BaseNode.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        key.getClass();
        if (key instanceof ChainedContext) {
            ChainedContext chainedContext = (ChainedContext) key;
            ContextKey contextKey = this.key;
            // A matching chained key empties the context only when its scope function yields an
            // element; otherwise this dispatcher is kept.
            if ((contextKey == chainedContext || chainedContext.parent == contextKey) && ((CoroutineContextElement) chainedContext.scope.invoke(this)) != null) {
                return EmptyContext.INSTANCE;
            }
        } else if (ContextKeys.interceptorKey == key) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + HashUtils.hexHash(this);
    }
}
