package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * The saved passwords, sealed by the key store before they reach the passwords table.
 */
public final class AppKeyCryptoRepository extends SessionStore {
    public final Repository passwords;
    public final AppKeyLibrary keyStore;

    public AppKeyCryptoRepository(Repository passwords, AppKeyLibrary keyStore) {
        this.passwords = passwords;
        this.keyStore = keyStore;
    }

    /** The plain password with this id, or null when there is none. */
    public String findPassword(String passwordId) {
        if (passwordId == null) {
            return null;
        }
        CachedFile stored = this.passwords.findById(passwordId);
        return stored == null ? null : new String(this.keyStore.decode(stored.bytes), StandardCharsets.UTF_8);
    }

    /** Seals and saves a password under a new id, which is returned for the host's passwordId. */
    public String savePassword(String password) {
        String id = UUID.randomUUID().toString();
        this.passwords.upsert(new CachedFile(this.keyStore.encode(password.getBytes(StandardCharsets.UTF_8)), id));
        return id;
    }
}
