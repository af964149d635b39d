// Stand-in for SharingStarted.Eagerly and Lazily (renamed); callers test them by identity.
package unnamed;

public final class StartModes {
    public static final StartStrategy EAGERLY = count -> kotlinx.coroutines.flow.FlowKt.flowOf(ShareCommand.START);
    public static final StartStrategy LAZILY = count -> kotlinx.coroutines.flow.FlowKt.flowOf(ShareCommand.START);

    private StartModes() {
    }
}
