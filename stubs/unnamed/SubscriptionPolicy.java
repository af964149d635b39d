// Stand-in for kotlinx.coroutines.flow.StartedWhileSubscribed (renamed): the stop timeout and the
// replay expiration, in milliseconds, that SubscriptionCoroutine waits for.
package unnamed;

public class SubscriptionPolicy {
    public final long stopTimeout;
    public final long replayExpiration;

    public SubscriptionPolicy(long stopTimeout, long replayExpiration) {
        this.stopTimeout = stopTimeout;
        this.replayExpiration = replayExpiration;
    }
}
