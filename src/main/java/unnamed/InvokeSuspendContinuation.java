/*
 * Continuation that stores the value it is resumed with in result, sets the sign bit of label, and
 * passes itself back to the owner's T, whose return value it returns.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final HostState owner;

    public InvokeSuspendContinuation(HostState owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.T(this);
    }
}
