// Stand-in for the CancellableContinuation that withFrameNanos waits on (renamed
// FrameContinuation): resume(result) resumes the real continuation, and a Failure resumes it with
// the Failure's exception.
package unnamed;

public final class FrameContinuation {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public FrameContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object result) {
        if (result instanceof Failure) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(((Failure) result).exception));
        } else {
            continuation.resumeWith(result);
        }
    }
}
