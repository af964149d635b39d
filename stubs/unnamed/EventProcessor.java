// Stand-in for a renamed event processor: its scope, its event channel, the job that handles
// events, and handle.
package unnamed;

public class EventProcessor {
    public ProcessorScope scope;
    public Object events;
    public Object activeJob;

    public static Object handle(EventProcessor processor, ProcessorScope scope, ProcessorEvent event, Object continuation) {
        throw new UnsupportedOperationException("EventProcessor.handle: not joined in the stand-ins (no caller reaches it)");
    }
}
