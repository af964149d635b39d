package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the connection config for a host: its address and user, its saved password and
 * identities decrypted, the known-hosts lines to check the server against and its ssh_config text
 * (empty when it has none). The lines are those of the known hosts table, which the key store lists
 * on the Known hosts screen, then the host's own.
 */
public final class SessionOpener {
    private SessionOpener() {
    }

    public static SshSession open(HostConfig host, AppKeyCryptoRepository passwords, AppKeyLibrary keyStore, AppKeyLibraryProvider identities, ConnectionHelper helper) {
        List<String> knownHosts = new ArrayList<>();
        for (KnownHost knownHost : ((KeyStoreRepository) keyStore).hostLibrary().database.getKnownHostDao().getAll()) {
            knownHosts.add(knownHost.line);
        }
        if (host.knownHosts != null) {
            for (Object line : host.knownHosts) {
                knownHosts.add(String.valueOf(line));
            }
        }
        return new SshSession(host.hostname, host.port, host.user, passwords.findPassword(host.passwordId), identities.identitiesFor(host.identityIds), knownHosts, host.sshConfig != null ? host.sshConfig : "");
    }
}
