// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout,
// replayExpiration) (renamed SharingPolicy): started() gives the real SharingStarted.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public SharingPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }

    public SharingStarted started() {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }
}
