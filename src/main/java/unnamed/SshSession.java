package unnamed;

import java.util.List;

/**
 * RouterActivity's name for the connection config that DeleteIcons.openSession builds.
 */
public final class SshSession extends SshConnectionConfig {
    public SshSession(String host, int port, String username, String password, List<SshIdentity> identities, List<String> knownHosts, String sshConfig) {
        super(host, port, username, password, identities, knownHosts, sshConfig);
    }
}
