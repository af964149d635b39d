package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** A passphrase question of the SSH connection (for a key file), shown in the remote-control screen's passphrase dialog: its message and the answer the connection waits for. */
public final class FileState {
    public final String message;
    public final CompletableDeferred<Object> response = CompletableDeferredKt.CompletableDeferred(null);

    public FileState(String message) {
        this.message = message;
    }
}
