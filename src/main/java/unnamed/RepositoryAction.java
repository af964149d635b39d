/*
 * Shows the gate's pending request as a snackbar and resumes its waiting coroutine with
 * ActionPerformed or Dismissed, depending on which callback runs. With no request pending, nothing
 * is emitted.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A screen's snackbar host (known hosts, SSH keys): the shown message with its action and dismissal. */
public final class RepositoryAction implements Body2 {
    public final RequestGate gate;

    public RepositoryAction(RequestGate gate, int kind) {
        this.gate = gate;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        PendingRequest pending = (PendingRequest) gate.getState().getValue();
        if (pending != null) {
            CancellableContinuation continuation = pending.getContinuation();
            ((Composer) composerArg).emit("snackbar", pending.getRequest().getMessage(), (Runnable) () -> answer(continuation, Action.ActionPerformed),
                    (Runnable) () -> answer(continuation, Action.Dismissed));
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void answer(CancellableContinuation continuation, Object result) {
        // Guards against a second resume: once either callback has resumed the continuation, or it
        // was cancelled, a later tap does nothing.
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }
}
