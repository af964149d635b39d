// Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed), same order.
package unnamed;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
