// Stand-in for a renamed closeable (Closeable) that MultiAction kind 9 closes: close() without a
// checked exception. Closable and Closeable2 are its other names.
package unnamed;

public interface Closeable {
    void close();
}
