// Stand-in for a renamed MutableSharedFlow as a session emits to it: the events emitted so far.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventSink {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
