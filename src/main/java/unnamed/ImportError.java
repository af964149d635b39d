package unnamed;

/** An import that failed; message is shown to the user. */
public final class ImportError extends ImportResult {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }
}
