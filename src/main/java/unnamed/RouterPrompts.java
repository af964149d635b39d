package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The connection questions RouterActivity's content shows (SshRemoteApplication.state()), in the
 * order of the connection dialogs: a message prompt (hosts), the host-key question (commands), a
 * password prompt (selection) and a passphrase prompt (status); the SSH repository's flows, which
 * the remote-control screen shows too.
 */
public final class RouterPrompts {
    public final StateFlow<?> hosts;
    public final StateFlow<HostKeyVerification> commands;
    public final StateFlow<?> selection;
    public final StateFlow<?> status;

    public RouterPrompts(SshRepository repository) {
        this.hosts = repository.confirmation;
        this.commands = repository.hostKeyVerification;
        this.selection = repository.passwordRequest;
        this.status = repository.passphraseRequest;
    }
}
