// Stand-in for the renamed function object whose switchId ComposeLambda kind 1 reads to choose
// between "centre inside" and "overlaps" when it compares two rectangles.
package unnamed;

public class SelectionBlock {
    public int switchId;
}
