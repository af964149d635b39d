// Stand-in for a renamed registry of change listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeRegistry {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
