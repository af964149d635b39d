/*
 * Describes a disappearing-items node by its animator. create builds a DisappearingItemsNode that
 * holds the animator. Equality and hashing go by that animator. update moves an existing node over
 * to this element's animator.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class DisplayingDisappearingItemsElement extends StateFactory2 {
    public final Animator animator;

    public DisplayingDisappearingItemsElement(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final StateHolder2 create() {
        DisappearingItemsNode disappearingItemsNode = new DisappearingItemsNode();
        Animator animator = this.animator;
        disappearingItemsNode.animator = animator;
        return disappearingItemsNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingDisappearingItemsElement)) {
            return false;
        }
        // This compares references, so two distinct animators never count as equal here. hashCode
        // still agrees with it, because one object always has one hash.
        return this.animator == ((DisplayingDisappearingItemsElement) obj).animator;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void update(StateHolder2 stateHolder2) {
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) stateHolder2;
        Animator animator2 = disappearingItemsNode.animator;
        Animator animator = this.animator;
        // the animator is only swapped while the node is attached
        if (!Intrinsics.areEqual(animator2, animator) && disappearingItemsNode.node.attached) {
            Animator animator3 = disappearingItemsNode.animator;
            // The old animator is reset and cleared, with its item set to null and its index to
            // -1, so it keeps nothing from this node after the swap.
            animator3.reset();
            animator3.item = null;
            animator3.index = -1;
            // The new animator and the node are linked both ways, the animator to the node and the
            // node to the animator.
            animator.node = disappearingItemsNode;
            disappearingItemsNode.animator = animator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
