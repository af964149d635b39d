package unnamed;

/**
 * An export that failed with a message (ResultHandlingCoroutine kind 2 puts it in its fourth state).
 */
public final class ExportError extends ExportBase {
    public final String message;

    public ExportError(String message) {
        this.message = message;
    }
}
