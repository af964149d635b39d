// Stand-in for the owner's remeasure hook (renamed Remeasurer).
package unnamed;

public interface Remeasurer {
    void remeasure();
}
