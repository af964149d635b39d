/*
 * Suspension frame for an owner: invokeSuspend stores the resumed value in item, sets the top bit
 * of sequenceIndex, then re-enters ResumeOwner.resumeFrom with the owner and this frame.
 */
package unnamed;

public final class ContinuationCall extends Continuation2 {
    public Object item;
    public final ResumeOwner owner;
    public int sequenceIndex;
    public int yieldState;

    public ContinuationCall(ResumeOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.item = obj;
        this.sequenceIndex |= Integer.MIN_VALUE;
        return ResumeOwner.resumeFrom(this.owner, this);
    }
}
