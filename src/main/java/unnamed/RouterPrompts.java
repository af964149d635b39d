package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The connection questions RouterActivity's content shows (SshRemoteApplication.state()), in the
 * order of the connection dialogs: a message prompt (hosts), the host-key question (commands), a
 * password prompt (selection) and a passphrase prompt (status). Only the host-key question is a
 * flow of the SSH repository; the SSH layer asks nothing else through the router, so the others
 * stay empty.
 */
public final class RouterPrompts {
    private static final MutableStateFlow<Object> NONE = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<?> hosts = NONE;
    public final StateFlow<HostKeyVerification> commands;
    public final StateFlow<?> selection = NONE;
    public final StateFlow<?> status = NONE;

    public RouterPrompts(SshRepository repository) {
        this.commands = repository.hostKeyVerification;
    }
}
