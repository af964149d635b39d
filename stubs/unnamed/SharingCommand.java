// Stand-in for kotlinx.coroutines.flow.SharingCommand (renamed): the real commands.
package unnamed;

/**
 * Holds aliases of the library enum's constants, without values() or valueOf().
 */
public final class SharingCommand {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
    public static final kotlinx.coroutines.flow.SharingCommand STOP = kotlinx.coroutines.flow.SharingCommand.STOP;
    public static final kotlinx.coroutines.flow.SharingCommand STOP_AND_RESET_REPLAY_CACHE =
            kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE;

    private SharingCommand() {
    }
}
