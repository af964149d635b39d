// Stand-in for kotlinx.coroutines.CompletableDeferred<Boolean> (the answer to a host-key question):
// it hands on to a real CompletableDeferred; await blocks the connecting thread until complete.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class HostKeyResponse {
    public final CompletableDeferred<Boolean> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Boolean value) {
        return this.deferred.complete(value);
    }

    public boolean await() {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> this.deferred.await(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
