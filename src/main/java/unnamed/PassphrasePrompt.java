package unnamed;

/** A passphrase question for a private key while connecting: the prompt text and the response the entered passphrase completes. */
public final class PassphrasePrompt {
    public final String message;
    public final HostKeyResponse response;

    public PassphrasePrompt(String message, HostKeyResponse response) {
        this.message = message;
        this.response = response;
    }
}
