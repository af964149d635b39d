package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A password question of the SSH connection, shown in the remote-control screen's password dialog (text field and a remember flag): its message and the answer the connection waits for. */
public final class PermissionState {
    public final String message;
    public final CompletableDeferred<Object> response = CompletableDeferredKt.CompletableDeferred(null);

    public PermissionState(String message) {
        this.message = message;
    }
}
