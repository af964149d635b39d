// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed): command(subscriptionCount).
package unnamed;

public interface StartStrategy {
    kotlinx.coroutines.flow.Flow<Object> command(kotlinx.coroutines.flow.Flow<Integer> subscriptionCount);
}
