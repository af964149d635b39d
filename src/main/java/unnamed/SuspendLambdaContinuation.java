/*
 * Continuation for a suspending call on its owner. When resumed, it stores the result, sets the
 * sign bit of resultFlags to mark the call as a resumption, and re-enters owner.invoke with this
 * continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
    public int savedInt;
    public final SuspendOwner owner;
    public Object result;
    public int resultFlags;

    public SuspendLambdaContinuation(SuspendOwner lambda, Continuation2 continuation) {
        super(continuation);
        this.owner = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
