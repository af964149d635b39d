package unnamed;

/** A password question while connecting: the prompt text and the response the entered password completes. */
public final class PasswordPrompt {
    public final String message;
    public final HostKeyResponse response;

    public PasswordPrompt(String message, HostKeyResponse response) {
        this.message = message;
        this.response = response;
    }
}
