/*
 * Composes the dialog title by passing the url and the composer to l03.b.
 */
package unnamed;

/** The link dialog's title: the url. */
public final class i4 implements Body2 {
    public final String url;
    public final int kind;

    public i4(String url, int kind, byte unused) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        // The url is the only text passed; the composer is cast from run's argument.
        l03.b(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
