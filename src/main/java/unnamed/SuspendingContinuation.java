/*
 * A continuation that saves the resumed result, sets the sign bit of its label, and calls the
 * coroutine again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunction coroutine;

    public SuspendingContinuation(SuspendFunction coroutine, Continuation completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.coroutine.invoke(null, this);
    }
}
