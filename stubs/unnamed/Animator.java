// Stand-in for the lazy layout's item animator under the name Animator: the same class as
// ItemAnimator, with the other names its fields go by (item, index, node).
package unnamed;

public class Animator extends ItemAnimator {
    public Object item;
    public int index = -1;
    public DisappearingItemsNode node;
}
