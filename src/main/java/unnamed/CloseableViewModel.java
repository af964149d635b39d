/*
 * Keeps named AutoCloseable resources for a ViewModel in a CloseableMap and closes them all when
 * the ViewModel is cleared. addCloseable and getCloseable touch the map only under its lock. clear
 * runs once: it marks the map closed, closes every keyed value and every element of the map's keys
 * collection, empties that collection, and then calls the onCleared hook. After clear,
 * addCloseable closes a new resource at once instead of storing it.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableViewModel extends androidx.lifecycle.ViewModel {
    public final CloseableMap closeables = new CloseableMap();

    public final void addCloseable(String key, AutoCloseable closeable) {
        CloseableMap map = closeables;
        if (map != null) {
            if (map.isClosed) {
                // After clear the map accepts nothing, so the incoming resource is closed
                // immediately and never stored.
                CloseableMap.closeQuietly(closeable);
                return;
            }
            AutoCloseable previous;
            synchronized (map.lock) {
                previous = (AutoCloseable) map.map.put(key, closeable);
            }
            // A value that was already stored under the same key is replaced and then closed,
            // after the lock has been released.
            CloseableMap.closeQuietly(previous);
        }
    }

    public final void clear() {
        CloseableMap map = closeables;
        if (map != null && !map.isClosed) {
            // The flag is set before the lock is taken, so a second clear call skips the closing
            // loop entirely.
            map.isClosed = true;
            synchronized (map.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) map.map.values()) {
                    CloseableMap.closeQuietly(closeable);
                }
                Iterator iterator = map.keys.iterator();
                while (iterator.hasNext()) {
                    CloseableMap.closeQuietly((AutoCloseable) iterator.next());
                }
                map.keys.clear();
            }
        }
        // onCleared is called on every clear, even when the map was already closed.
        onCleared();
    }

    public final AutoCloseable getCloseable(String key) {
        CloseableMap map = closeables;
        if (map != null) {
            synchronized (map.lock) {
                return (AutoCloseable) map.map.get(key);
            }
        } else {
            return null;
        }
    }

    // Called at the end of clear(), after the closeables have been closed.
    public void onCleared() {}
}
