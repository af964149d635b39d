package unnamed;

import java.time.OffsetDateTime;

import java.util.UUID;

/**
 * A stored identity (StoredIdentity) under the name the key screens' Kotlin code gives it. The
 * last constructor argument is Kotlin's default mask: bit 0 gives a new random id, bit 1 the time
 * now.
 */
public class SshKey extends StoredIdentity {
    public SshKey(String id, OffsetDateTime createdAt, String name, byte[] encryptedPrivateKey, byte[] encryptedCertificate, int defaults) {
        super((defaults & 1) != 0 ? UUID.randomUUID().toString() : id, (defaults & 2) != 0 ? OffsetDateTime.now() : createdAt, name,
                encryptedPrivateKey, encryptedCertificate);
    }
}
