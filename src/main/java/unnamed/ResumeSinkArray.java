package unnamed;

/**
 * A continuation step that stores the resumed outcome in value and sets the top bit of flags. It
 * then passes itself to the owner's emit and returns that result.
 */
public final class ResumeSinkArray extends ResumeStep {
  public final ResumeOwnerArray owner;
  public int[] indices;
  public Object value;
  public int flags;

  public ResumeSinkArray(ResumeOwnerArray owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object resumeWith(Object outcome) {
    this.value = outcome;
    this.flags |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
