/*
 * One shared thematic-break node with no state; callers use INSTANCE.
 */
package unnamed;

/** A thematic break. */
public final class DividerNode implements BlockNode {
    public static final DividerNode INSTANCE = new DividerNode();

    private DividerNode() {
    }
}
