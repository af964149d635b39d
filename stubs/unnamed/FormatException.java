// Stand-in for zxing's FormatException: a barcode was found but its content is malformed.
package unnamed;

public final class FormatException extends RetryException {
    public static final FormatException INSTANCE = new FormatException();

    static {
        INSTANCE.setStackTrace(emptyStackTrace);
    }

    /** zxing's getFormatInstance: the shared instance. */
    public static FormatException getInstance() {
        return INSTANCE;
    }
}
