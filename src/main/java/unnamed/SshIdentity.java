package unnamed;

/**
 * A decrypted identity handed to JSch: its name, its private key text and its passphrase, if any.
 */
public final class SshIdentity {
    public final String name;
    public final String privateKey;
    public final String passphrase;

    public SshIdentity(String name, String privateKey, String passphrase) {
        this.name = name;
        this.privateKey = privateKey;
        this.passphrase = passphrase;
    }
}
