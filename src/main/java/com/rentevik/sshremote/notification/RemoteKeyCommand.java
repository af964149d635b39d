package com.rentevik.sshremote.notification;

import com.rentevik.sshremote.SshRemoteApplication;
import com.rentevik.sshremote.data.host.Command;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import unnamed.HostConfig;
import unnamed.PanDirection;

/**
 * Runs, off the main thread, the command that a host binds to one remote-control key, over the
 * open session. A host or key without a command does nothing.
 */
final class RemoteKeyCommand {
    private RemoteKeyCommand() {
    }

    static void run(SshRemoteApplication app, String hostId, String key, Runnable done) {
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            try {
                HostConfig host = app.getHostLibrary().findById(hostId);
                Map remoteCommands = host != null ? host.remoteCommands : null;
                Command command = remoteCommands != null ? (Command) remoteCommands.get(PanDirection.valueOf(key)) : null;
                if (command != null && command.getCommand().length() > 0) {
                    app.getCryptoRepository().execute(command.getCommand());
                }
            } finally {
                done.run();
            }
        });
    }
}
