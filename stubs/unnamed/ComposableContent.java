// Stand-in for the Compose runtime's ComposableLambda under the name ComposableContent: the same
// wrapper as ContentSlot (ku).
package unnamed;

public class ComposableContent extends ContentSlot {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
