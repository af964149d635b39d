package unnamed;

/** A password question while connecting: the prompt text and the response the entered password completes. */
public class PasswordPrompt {
    public final String message;
    public final HostKeyResponse response;
    /** The text entered, set before the response completes with true. */
    public volatile String text;

    public PasswordPrompt(String message, HostKeyResponse response) {
        this.message = message;
        this.response = response;
    }
}
