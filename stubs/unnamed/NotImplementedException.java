// Stand-in for kotlin.NotImplementedError.
package unnamed;

public class NotImplementedException extends Error {
    /**
     * Takes a required message, unlike Kotlin's NotImplementedError, which has a default message.
     */
    public NotImplementedException(String message) {
        super(message);
    }
}
