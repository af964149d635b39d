package unnamed;

import com.jcraft.jsch.ChannelExec;
import com.jcraft.jsch.Session;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Owns the one JSch session: SshConnectJob opens it, execute runs a command over it and disconnect
 * closes it. A host-key question waits in hostKeyVerification while the screen answers it; the
 * text that the screen sends with onInput and onSecondaryInput answers a password or passphrase
 * prompt of the server.
 */
public class SshRepository implements SshService, PromptSource {
    public final Library settings;
    public Session session;
    public final MutableStateFlow<HostKeyVerification> hostKeyVerification = StateFlowKt.MutableStateFlow(null);
    /** Yes/no, password and passphrase questions for the remote-control screen: nothing asks them yet. */
    public final MutableStateFlow<ConfirmState> confirmation = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<PermissionState> passwordRequest = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<FileState> passphraseRequest = StateFlowKt.MutableStateFlow(null);
    public volatile String pendingPassword;
    public volatile String pendingPassphrase;
    private final List<ChannelExec> channels = new ArrayList<>();

    public SshRepository(Library settings) {
        this.settings = settings;
    }

    /**
     * Runs one command in its own exec channel and waits until the server closes it. Standard
     * error follows standard output; any exception, a missing session included, is a failure.
     */
    public ExecResult execute(String command) {
        ChannelExec channel = null;
        try {
            Session current = this.session;
            if (current == null || !current.isConnected()) {
                return new ExecFailure("Not connected");
            }
            channel = (ChannelExec) current.openChannel("exec");
            synchronized (this.channels) {
                this.channels.add(channel);
            }
            channel.setCommand(command);
            ByteArrayOutputStream err = new ByteArrayOutputStream();
            channel.setErrStream(err);
            InputStream in = channel.getInputStream();
            channel.connect();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
            }
            while (!channel.isClosed()) {
                Thread.sleep(10);
            }
            return new ExecSuccess(out.toString(StandardCharsets.UTF_8.name()) + err.toString(StandardCharsets.UTF_8.name()));
        } catch (Exception e) {
            return new ExecFailure(e.getMessage() != null ? e.getMessage() : e.toString());
        } finally {
            if (channel != null) {
                channel.disconnect();
                synchronized (this.channels) {
                    this.channels.remove(channel);
                }
            }
        }
    }

    public void closeChannels() {
        List<ChannelExec> open;
        synchronized (this.channels) {
            open = new ArrayList<>(this.channels);
            this.channels.clear();
        }
        for (ChannelExec channel : open) {
            channel.disconnect();
        }
    }

    /** Drops an unanswered host-key question and any prompt answers not used yet. */
    public void clearState() {
        HostKeyVerification question = this.hostKeyVerification.getValue();
        if (question != null) {
            question.response.complete(Boolean.FALSE);
        }
        this.hostKeyVerification.setValue(null);
        this.pendingPassword = null;
        this.pendingPassphrase = null;
    }

    public void disconnect() {
        closeChannels();
        clearState();
        Session current = this.session;
        if (current != null) {
            current.disconnect();
        }
        this.session = null;
    }

    @Override
    public MutableStateFlow hostKeyVerifications() {
        return this.hostKeyVerification;
    }

    @Override
    public MutableStateFlow confirmations() {
        return this.confirmation;
    }

    @Override
    public MutableStateFlow permissionRequests() {
        return this.passwordRequest;
    }

    @Override
    public MutableStateFlow fileRequests() {
        return this.passphraseRequest;
    }

    /** The password for the server's next password prompt. */
    public void onInput(String text) {
        this.pendingPassword = text;
    }

    /** The passphrase for the next passphrase prompt. */
    public void onSecondaryInput(String text) {
        this.pendingPassphrase = text;
    }
}
