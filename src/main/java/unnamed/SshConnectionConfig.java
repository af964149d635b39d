package unnamed;

import java.util.List;

/**
 * Everything one connect needs: where to connect, as whom, with which password and identities,
 * the known-hosts lines to check the server against and the host's ssh_config text.
 */
public class SshConnectionConfig {
    public final String host;
    public final int port;
    public final String username;
    public final String password;
    public final List<SshIdentity> identities;
    public final List<String> knownHosts;
    public final String sshConfig;

    public SshConnectionConfig(String host, int port, String username, String password, List<SshIdentity> identities, List<String> knownHosts, String sshConfig) {
        this.host = host;
        this.port = port;
        this.username = username;
        this.password = password;
        this.identities = identities;
        this.knownHosts = knownHosts;
        this.sshConfig = sshConfig;
    }
}
