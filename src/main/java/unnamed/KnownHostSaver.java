package unnamed;

import com.jcraft.jsch.HostKey;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the server's key after a connect, as one known_hosts line ("host type key"): in the known
 * hosts table and in the host's own list, which the next connect checks against.
 */
public final class KnownHostSaver {
    private KnownHostSaver() {
    }

    public static void save(HostLibrary library, HostConfig host, HostKey hostKey) {
        if (hostKey == null) {
            return;
        }
        String line = hostKey.getHost() + " " + hostKey.getType() + " " + hostKey.getKey();
        List knownHosts = host.knownHosts != null ? host.knownHosts : new ArrayList();
        if (knownHosts.contains(line)) {
            return;
        }
        library.addKnownHost(line);
        List<Object> updated = new ArrayList<>(knownHosts);
        updated.add(line);
        library.saveHost(HostConfig.copy$default(host, null, null, null, 0, null, null, null, updated, null, null, false, null, null, 0x3F7F));
    }
}
