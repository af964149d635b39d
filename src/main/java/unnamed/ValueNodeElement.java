/*
 * A modifier element that creates a PaddingMeasurePolicy holding its source config. On update, it
 * writes the same source into an existing node, so the node is reused rather than rebuilt.
 * Equality and hash code depend only on source.
 */
package unnamed;

final class ValueNodeElement extends StateFactory2 {
    public final OverscrollConfig source;

    public ValueNodeElement(final OverscrollConfig source) {
        this.source = source;
    }

    @Override
    public final boolean equals(final Object other) {
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }

        ValueNodeElement otherElement = (ValueNodeElement) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.source, otherElement.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final StateHolder2 createNode() {
        PaddingMeasurePolicy policy = new PaddingMeasurePolicy();
        policy.paddingValues = this.source;
        return policy;
    }

    @Override
    public final void updateNode(final StateHolder2 holder) {
        // This assumes the holder was produced by createNode. Any other StateHolder2 type throws
        // ClassCastException.
        PaddingMeasurePolicy policy = (PaddingMeasurePolicy) holder;
        policy.paddingValues = this.source;
    }
}
