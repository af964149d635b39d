/*
 * Stores the result it is resumed with, sets the top bit of label, and re-enters
 * OwnerState.doResume with itself so the suspended call can continue from where it stopped.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends Continuation2 {
    public SpilledValue spilled;
    public Object result;
    public int label;
    public final OwnerState owner;

    public InvokeSuspendContinuation2(OwnerState owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set; the lower bits of label keep their value.
        this.label |= 0x80000000;
        return OwnerState.doResume(this.owner, null, this);
    }
}
