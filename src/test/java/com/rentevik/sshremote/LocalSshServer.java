package com.rentevik.sshremote;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.auth.pubkey.AcceptAllPublickeyAuthenticator;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.config.keys.AuthorizedKeysAuthenticator;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;

import unnamed.AppKeyCryptoRepository;
import unnamed.HostConfig;
import unnamed.HostKeyVerification;

/**
 * A real SSH server on 127.0.0.1 (Apache MINA sshd) for SshTest and StartApp: user "tester" with
 * password "secret" or any key (with a home folder, a key in its authorized_keys); each command
 * runs with sh -c and its output goes back.
 */
final class LocalSshServer implements AutoCloseable {
    static final String USER = "tester";
    static final String PASSWORD = "secret";

    final SshServer server;

    /** Starts the server on a free port; onLogin runs at each password check. */
    LocalSshServer(Runnable onLogin) throws IOException {
        this(onLogin, null);
    }

    /**
     * With a home folder, commands run with HOME set to it and a key logs in only when it is listed
     * in its .ssh/authorized_keys.
     */
    LocalSshServer(Runnable onLogin, Path home) throws IOException {
        server = SshServer.setUpDefaultServer();
        server.setHost("127.0.0.1");
        server.setPort(0);
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        server.setPasswordAuthenticator((user, password, session) -> {
            if (onLogin != null) {
                onLogin.run();
            }
            return USER.equals(user) && PASSWORD.equals(password);
        });
        server.setPublickeyAuthenticator(home == null ? AcceptAllPublickeyAuthenticator.INSTANCE
                : new AuthorizedKeysAuthenticator(home.resolve(".ssh/authorized_keys")));
        server.setCommandFactory((channel, command) -> new ShellCommand(command, home));
        server.start();
    }

    int port() {
        return server.getPort();
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }

    /** Saves a host named "local" that points at this server, the password sealed as the app seals it. */
    HostConfig saveHost(SshRemoteApplication app, String password, List identityIds, List commands, Map remote) {
        String passwordId = password == null ? null : ((AppKeyCryptoRepository) app.sessionHolder.getValue()).savePassword(password);
        HostConfig host = new HostConfig(null, "local", "127.0.0.1", port(), USER, passwordId, identityIds, null,
                commands != null ? commands : Collections.emptyList(), remote, false, null, null, null, 1 | 128 | 2048 | 4096 | 8192);
        app.getHostLibrary().saveHost(host);
        return host;
    }

    /**
     * Answers the app's host-key questions (strict checking with prompting, as the default settings
     * say) as the dialog would, telling each question to onQuestion; a daemon thread.
     */
    static Thread answerHostKeys(SshRemoteApplication app, boolean accept, java.util.function.Consumer<String> onQuestion) {
        Thread thread = new Thread(() -> {
            while (true) {
                HostKeyVerification question = app.getCryptoRepository().hostKeyVerification.getValue();
                if (question != null && !question.response.deferred.isCompleted()) {
                    onQuestion.accept(question.message);
                    question.response.complete(accept);
                }
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** Cancels the app's next password question, as the prompt's Cancel would; a daemon thread. */
    static Thread cancelPasswordPrompt(SshRemoteApplication app) {
        Thread thread = new Thread(() -> {
            while (app.getCryptoRepository().passwordRequest.getValue() == null) {
                Thread.onSpinWait();
            }
            unnamed.PromptSource.answer(app.getCryptoRepository().passwordRequest, null);
        });
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** Runs the command with sh -c, its output and exit code going back over the channel. */
    static final class ShellCommand implements org.apache.sshd.server.command.Command {
        private final String command;
        private final Path home;
        private OutputStream out;
        private OutputStream err;
        private ExitCallback exit;

        ShellCommand(String command, Path home) {
            this.command = command;
            this.home = home;
        }

        @Override public void setInputStream(InputStream in) { }
        @Override public void setOutputStream(OutputStream out) { this.out = out; }
        @Override public void setErrorStream(OutputStream err) { this.err = err; }
        @Override public void setExitCallback(ExitCallback exit) { this.exit = exit; }
        @Override public void destroy(ChannelSession channel) { }

        @Override
        public void start(ChannelSession channel, Environment env) {
            new Thread(() -> {
                int code = 255;
                try {
                    ProcessBuilder builder = new ProcessBuilder("sh", "-c", command);
                    if (home != null) {
                        builder.environment().put("HOME", home.toString());
                    }
                    Process process = builder.start();
                    process.getInputStream().transferTo(out);
                    process.getErrorStream().transferTo(err);
                    code = process.waitFor();
                    out.flush();
                    err.flush();
                } catch (Exception e) {
                    code = 255;
                }
                exit.onExit(code);
            }).start();
        }
    }
}
