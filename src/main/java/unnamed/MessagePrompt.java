package unnamed;

/** A message the server sends while connecting, shown until the user dismisses it; the response is completed then. */
public class MessagePrompt {
    public final String message;
    public final HostKeyResponse response;

    public MessagePrompt(String message, HostKeyResponse response) {
        this.message = message;
        this.response = response;
    }
}
