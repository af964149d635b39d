/*
 * Illegal-state exception whose message is the string given at construction; getMessage returns it
 * unchanged.
 */
package unnamed;

public final class ComposeStateException extends IllegalStateException {
    public final String str;

    public ComposeStateException(String str) {
        super();
        this.str = str;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.str;
    }
}
