// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short renamed name): invokeSuspend is
// named A and create y. See SuspendLambdaBase.
package unnamed;

public abstract class fu2 extends SuspendLambdaBase {
    public fu2(int arity, ez completion) {
        super(arity, completion);
    }

    public abstract Object A(Object result);

    /** The decompiled create(completion, value), named y; lambdas that are started override it. */
    public ez y(ez completion, Object value) {
        throw new UnsupportedOperationException("y(completion, value) has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return A(result);
    }
}
