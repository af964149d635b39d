// Stand-in for a renamed handle on the layout owner (what getHandle returns; LayoutOwner is one).
package unnamed;

public interface OwnerHandle {
}
