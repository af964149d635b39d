package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A yes/no question of the SSH connection (ConfirmState), shown in the remote-control screen's confirm dialog: its message and the answer the connection waits for. */
public final class ConfirmState {
    public final String message;
    public final CompletableDeferred<Object> response = CompletableDeferredKt.CompletableDeferred(null);

    public ConfirmState(String message) {
        this.message = message;
    }
}
