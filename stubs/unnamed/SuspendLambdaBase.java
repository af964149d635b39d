// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine,
// built with its arity and completion): a ContinuationImpl (see Continuation2) that reports its
// arity as a FunctionBase, as the real one does.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambdaBase extends Continuation2 implements kotlin.jvm.internal.FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The decompiled create(completion, value) that Kotlin subclasses override. */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    @Override
    public String toString() {
        return completion == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The lambda's own coroutine context (what decompiled code reads as getContext). */
    public kotlin.coroutines.CoroutineContext currentContext() {
        return getContext();
    }

    /** The same context under the name the decompiled lambdas read it as. */
    public kotlin.coroutines.CoroutineContext getStoredContext() {
        return getContext();
    }
}
