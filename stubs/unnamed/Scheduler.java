// Stand-in for the renamed scheduler of a RequestManager: the active request (its stage and data)
// and the pending and queued requests. How it reschedules is not at hand and nothing built
// reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Scheduler {
    public Object active;
    public int activeStage;
    public Object activeData;
    public final List<Object> pending = new ArrayList<>();
    public final List<Object> queued = new ArrayList<>();

    public void reschedule() {
        throw new UnsupportedOperationException("Scheduler.reschedule not known from its callers");
    }
}
