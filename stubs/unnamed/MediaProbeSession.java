// Stand-in for a renamed library session with an event stream and a lazily started process.
package unnamed;

public class MediaProbeSession {
    public final EventSink events = new EventSink();
    public final LazyCell probeProcess;

    public MediaProbeSession(LazyCell probeProcess) {
        this.probeProcess = probeProcess;
    }
}
