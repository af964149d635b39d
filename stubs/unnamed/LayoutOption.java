// Stand-in for a renamed layout parameter a restarted Layout call passes on (marker).
package unnamed;

public interface LayoutOption {
}
