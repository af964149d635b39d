/*
 * Keeps one scrollInternal call's state across suspension: label tracks progress, result keeps the
 * resumed value, and the remaining fields carry values between steps. invokeSuspend stores the
 * value, sets label's top bit and re-enters scrollInternal with this object.
 */
package unnamed;

/** Continuation state for {@link ScrollController#scrollInternal}. */
public final class ResumableContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final ScrollController this$0;
    public ScrollController owner;
    public Stepper $block;
    public ModifierNodeBase $current;

    public ResumableContinuation(ScrollController scrollState, Continuation2 continuation) {
        super(continuation);
        this.this$0 = scrollState;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.scrollInternal(this.this$0, null, null, this);
    }
}
