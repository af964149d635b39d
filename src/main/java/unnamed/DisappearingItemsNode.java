/*
 * Draw node that paints an item animator's disappearing items before the node's own content.
 * Attaching registers the node with the animator. Detaching resets the animator and clears its key
 * map and first visible index. Equality and hash depend on the animator alone.
 */
package unnamed;

import java.util.ArrayList;

public final class DisappearingItemsNode extends StateHolder2 implements DrawNode {
    public Animator animator;

    @Override
    public final void onAttach() {
        ItemAnimator itemAnimator = this.animator;
        // The animator keeps a back-reference to this node in displayingNode.
        itemAnimator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        ItemAnimator itemAnimator = this.animator;
        itemAnimator.reset();
        itemAnimator.keyIndexMap = null;
        itemAnimator.firstVisibleIndex = -1;
    }

    @Override
    public final void draw(NodeDrawScope drawScope) {
        DrawParamsHolder drawParamsHolder = drawScope.canvasScope;
        ArrayList arrayList = this.animator.disappearingItems;
        int size = arrayList.size();
        for (int index = 0; index < size; index++) {
            AnimatedItem animatedItem = (AnimatedItem) arrayList.get(index);
            LayerHandle layer = animatedItem.layer;
            // Items without a layer are not drawn.
            if (layer != null) {
                long offset = animatedItem.layerOffset;
                long topLeft = layer.topLeft;
                // Shift by the difference between the item's offset and the layer's own position.
                float dx = (float) (int) (offset >> 32) - (int) (topLeft >> 32);
                // Offsets pack x in the upper 32 bits and y in the lower 32 bits as ints. An
                // offset of (10, 20) against a layer top-left of (4, 5) translates by (6, 15).
                float dy = (float) (int) (offset & 4294967295L) - (int) (topLeft & 4294967295L);
                ((CanvasTransform) drawParamsHolder.drawContext.transform).translate(dx, dy);
                try {
                    // The finally block undoes the translation even if drawing throws, so the next
                    // item and the content start from the untranslated canvas.
                    LayerDrawing.drawLayer(drawScope, layer);
                } finally {
                    ((CanvasTransform) drawParamsHolder.drawContext.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn last, on top of the disappearing items.
        drawScope.drawContent();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisappearingItemsNode)) {
            return false;
        }
        DisappearingItemsNode disappearingItemsNode = (DisappearingItemsNode) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.animator, disappearingItemsNode.animator)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final void onRemeasured() {
    }
}
