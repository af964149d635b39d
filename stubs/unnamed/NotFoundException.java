// Stand-in for zxing's NotFoundException: no barcode was found.
package unnamed;

public final class NotFoundException extends RetryException {
    public static final NotFoundException INSTANCE = new NotFoundException();

    static {
        INSTANCE.setStackTrace(emptyStackTrace);
    }
}
