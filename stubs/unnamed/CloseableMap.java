// Stand-in for androidx.lifecycle's ViewModelImpl closeables (renamed CloseableMap): the keyed and
// unkeyed AutoCloseables of a view model, closed when it is cleared.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableMap {
    public final Object lock = new Object();
    public final Map map = new HashMap();
    public final Set keys = new LinkedHashSet();
    public volatile boolean isClosed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
