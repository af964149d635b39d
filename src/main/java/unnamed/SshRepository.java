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
 * closes it. The connection's questions (SshUserInfo) wait in the flows below while RouterActivity
 * or the remote-control screen answers them; the text that RouterActivity sends with onInput and
 * onSecondaryInput answers a password or passphrase question.
 */
public class SshRepository implements SshService, PromptSource {
    public final Library settings;
    public Session session;
    public final MutableStateFlow<HostKeyVerification> hostKeyVerification = StateFlowKt.MutableStateFlow(null);
    /** A server message, a password question and a passphrase question (RouterPrompts shows the same flows). */
    public final MutableStateFlow<ConfirmState> confirmation = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<PermissionState> passwordRequest = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<FileState> passphraseRequest = StateFlowKt.MutableStateFlow(null);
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

    /** Refuses and drops the unanswered questions, so a connection waiting for one goes on. */
    public void clearState() {
        PromptSource.answer(this.hostKeyVerification, null);
        PromptSource.answer(this.confirmation, null);
        PromptSource.answer(this.passwordRequest, null);
        PromptSource.answer(this.passphraseRequest, null);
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

    /** Answers the open password question. */
    public void onInput(String text) {
        PromptSource.answer(this.passwordRequest, text);
    }

    /** Answers the open passphrase question. */
    public void onSecondaryInput(String text) {
        PromptSource.answer(this.passphraseRequest, text);
    }
}
