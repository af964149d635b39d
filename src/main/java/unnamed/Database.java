/*
 * Closeable handle that prepares SQL text and reports whether it is open.
 */
package unnamed;

public interface Database extends AutoCloseable {
    yb2 prepare(String sql);

    boolean isOpen();
}
