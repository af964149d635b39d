package unnamed;

import java.time.OffsetDateTime;

/**
 * A key pair as stored in the encrypted database (table identities): the private key and the
 * optional certificate are kept encrypted.
 */
public class StoredIdentity {
    public final String id;
    public final OffsetDateTime createdAt;
    public final String name;
    public final byte[] encryptedPrivateKey;
    public final byte[] encryptedCertificate;

    public StoredIdentity(String id, OffsetDateTime createdAt, String name, byte[] encryptedPrivateKey, byte[] encryptedCertificate) {
        this.id = id;
        this.createdAt = createdAt;
        this.name = name;
        this.encryptedPrivateKey = encryptedPrivateKey;
        this.encryptedCertificate = encryptedCertificate;
    }
}
