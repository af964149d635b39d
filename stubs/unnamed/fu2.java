// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short renamed name): invokeSuspend is
// named A and create y. See SuspendLambdaBase.
package unnamed;

public abstract class fu2 extends SuspendLambdaBase {
    public fu2(int arity, ez completion) {
        super(arity, completion);
    }

    public abstract Object A(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return A(result);
    }
}
