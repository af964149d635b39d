// Stand-in for a renamed event-processor scope (marker).
package unnamed;

public class ProcessorScope {
}
