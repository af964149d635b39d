/*
 * Declares an abstract closeable dispatcher whose loading first initializes TaskDispatcher by
 * touching its KEY field.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableSession extends TaskDispatcher implements Closeable, AutoCloseable {
    static {
        TaskDispatcher.KEY.getClass();
    }
}
