/*
 * Continuation for a suspending call in ResumeOwner: it keeps the resumed value and a label, and
 * sets labelState's sign bit before re-entering ResumeOwner.c. In Kotlin's coroutine scheme, that
 * sign bit marks the call as a resumption rather than a fresh entry.
 */
package unnamed;

public final class SuspendingCollectJob extends Continuation2 {
    public ReleaseSignal collector;
    public Object pendingResult;
    public int labelState;
    public final ResumeOwner owner;

    public SuspendingCollectJob(ResumeOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.pendingResult = obj;
        this.labelState |= Integer.MIN_VALUE;
        return ResumeOwner.c(this.owner, this);
    }
}
