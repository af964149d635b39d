// Stand-in for a renamed semantics node as the traversal order compares them (renamed Bounds): its
// layout coordinates, or null.
package unnamed;

public interface Bounds {
    Rect1 coordinates();
}
