// Stand-in for a renamed CompletableDeferred as a completion handler completes it.
package unnamed;

public interface CompletionSink {
    void complete(Object value);
}
