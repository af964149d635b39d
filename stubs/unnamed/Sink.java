// Stand-in for the Compose runtime's Applier (renamed Sink) as the change-list operations use it:
// accept(from, to, count) moves count nodes of the current node's children.
package unnamed;

public interface Sink {
    void accept(int from, int to, int count);
}
