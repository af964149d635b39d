// Stand-in for the renamed lazy-layout prefetch handle.
package unnamed;

public interface PrefetchHandle {
    void cancel();
}
