package unnamed;

/**
 * What an export produced: a text, a public key file (ExportPublicKey), an error or completion.
 */
public abstract class ExportBase {
}
