// Stand-in for a renamed event-processor event (marker).
package unnamed;

public class ProcessorEvent {
}
