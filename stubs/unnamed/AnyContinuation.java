// Joins the renamed names of kotlin.coroutines.Continuation, so one object passes as any of them.
package unnamed;

public interface AnyContinuation extends Continuation, Resumable, SuspendContinuation, ez, CoroutineContinuation {
    @Override
    default void resume(Object value) {
        resumeWith(value);
    }
}
