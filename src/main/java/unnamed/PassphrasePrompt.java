package unnamed;

/** A passphrase question for a private key while connecting: the prompt text and the response the entered passphrase completes. */
public class PassphrasePrompt {
    public final String message;
    public final HostKeyResponse response;
    /** The text entered, set before the response completes with true. */
    public volatile String text;

    public PassphrasePrompt(String message, HostKeyResponse response) {
        this.message = message;
        this.response = response;
    }
}
