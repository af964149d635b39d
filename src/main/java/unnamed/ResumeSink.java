/*
 * A continuation frame that records a resumed outcome in value and sets the top bit of flags. It
 * then passes itself back to ResumeOwner.resume and returns that result.
 */
package unnamed;

public final class ResumeSink extends Continuation2 {
  public final ResumeOwner owner;
  public ReleaseSignal result;
  public Object value;
  public int flags;

  public ResumeSink(ResumeOwner owner, Continuation2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.value = outcome;
    this.flags |= Integer.MIN_VALUE;
    return ResumeOwner.resume(this.owner, this);
  }
}
