/*
 * Two-step continuation that runs the owner's two-argument body once and then passes its result
 * through.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public int state;
    public final Continuation parent;
    public final Body2 owner;

    public StateContinuation(Continuation completion, Continuation parent, Body2 owner) {
        super(completion);
        this.parent = parent;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // State 0 moves to 1 and runs the body with parent and this; state 1 moves to 2 and
        // returns the result; any later resume fails. A failed result is rethrown in both steps.
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                Failures.fail("This coroutine had already completed");
                return null;
            }
            this.state = 2;
            kotlin.ResultKt.throwOnFailure($result);
            return $result;
        }
        this.state = 1;
        kotlin.ResultKt.throwOnFailure($result);
        Body2 body2 = this.owner;
        body2.getClass();
        // checkArity(2, ...) is applied to the body before it is run with two arguments.
        SizeKt.checkArity(2, body2);
        return body2.run(this.parent, this);
    }
}
