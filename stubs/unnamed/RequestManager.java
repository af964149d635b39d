// Stand-in for the renamed manager a TrackedRequest is attached to, under the name TrackedRequest
// gives it (its LuminanceSource): requests is the set of attached requests, scheduler the Scheduler
// that orders them. Nothing built makes one.
package unnamed;

import java.util.LinkedHashSet;

public final class RequestManager {
    public final Object requests = new LinkedHashSet<Object>();
    public Object scheduler;
}
