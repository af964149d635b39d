/*
 * Exposes a channel and produces values into a collector under a continuation.
 */
package unnamed;

public interface SuspendingSource {
    SourceChannel getChannel();

    Object produce(ValueCollector collector, SuspendContinuation continuation);
}
