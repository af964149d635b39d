package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the connection config for a host: its address and user, its saved password and
 * identities decrypted, its known-hosts lines and its ssh_config text (empty when it has none).
 */
public final class SessionOpener {
    private SessionOpener() {
    }

    public static SshSession open(HostConfig host, AppKeyCryptoRepository passwords, AppKeyLibrary keyStore, AppKeyLibraryProvider identities, ConnectionHelper helper) {
        List<String> knownHosts = new ArrayList<>();
        if (host.knownHosts != null) {
            for (Object line : host.knownHosts) {
                knownHosts.add(String.valueOf(line));
            }
        }
        return new SshSession(host.hostname, host.port, host.user, passwords.findPassword(host.passwordId), identities.identitiesFor(host.identityIds), knownHosts, host.sshConfig != null ? host.sshConfig : "");
    }
}
