package unnamed;

/**
 * A private key read from an imported file (ImportKeysContinuation) and handed to the add-identity
 * screen (KeyImportCoroutine case 9): its name, the key text and its certificate, if any.
 */
public final class ImportedKey {
    public final String name;
    public final String privateKey;
    public final String certificate;

    public ImportedKey(String name, String privateKey, String certificate) {
        this.name = name;
        this.privateKey = privateKey;
        this.certificate = certificate;
    }
}
