/*
 * Continuation that stores the composer, scope, state holder, start key, last result and label
 * across suspensions of StateMachines.runLoop.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {
    public CompositionHost composer;
    public Callbacks scope;
    public LongHolder state;
    public long startKey;
    public Object result;
    public int label;

    public StateMachineContinuation(Resumable completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label, then re-enters runLoop with null and zero arguments, passing
        // this continuation, which carries the saved fields.
        this.label |= Integer.MIN_VALUE;
        return StateMachines.runLoop(null, null, null, 0, this);
    }
}
