package unnamed;

/**
 * What KeyImportCoroutine case 7 makes a public key line from: a stored private key, sealed by the
 * key store, and the comment to put on the line (empty: the key's own comment).
 */
public final class KeyRequest {
    public final byte[] encrypted;
    public final String passphrase;

    public KeyRequest(byte[] encrypted, String passphrase) {
        this.encrypted = encrypted;
        this.passphrase = passphrase;
    }
}
