// Stand-in for Gson's JsonParseException, the base of UnexpectedFailure (JsonSyntaxException).
package unnamed;

public class FailureBase extends com.google.gson.JsonParseException {
    public FailureBase(String message) {
        super(message);
    }

    public FailureBase(String message, Throwable cause) {
        super(message, cause);
    }

    public FailureBase(Throwable cause) {
        super(cause);
    }
}
