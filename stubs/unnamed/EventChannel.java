// Stand-in for a renamed Compose library state known only from ShortcutHandler kind 1, which hands
// it to the two tasks it launches (SyncTask, CollectTask); no member of it is called there.
package unnamed;

public class EventChannel {

    /** Channel.receive with the continuation passed by hand (a kotlinx channel). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object receive(Object channel, Object continuation) {
        return ((kotlinx.coroutines.channels.ReceiveChannel) channel).receive((kotlin.coroutines.Continuation) continuation);
    }
}
