/*
 * Describes how a painter is drawn (painter, alignment, content scale, alpha and color filter) and
 * builds or refreshes a PainterNode from those values. create copies every value into a new node.
 * update copies them into an existing node, asks for remeasure only when the intrinsic size may
 * have changed, and always asks for redraw. equals and hashCode cover the same five values, so two
 * elements built from equal values compare equal.
 */
package unnamed;

final class PainterModifierElement extends ModifierNodeElement {
    public final Painter painter;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PainterModifierElement) {
                PainterModifierElement that = (PainterModifierElement) other;
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.painter, that.painter) && kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment) && kotlin.jvm.internal.Intrinsics.areEqual(this.contentScale, that.contentScale)) {
                    // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart,
                    // unlike ==.
                    return (Float.compare(this.alpha, that.alpha) == 0) && kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, that.colorFilter);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final HeadItem create() {
        PainterNode node = new PainterNode();
        node.painter = this.painter;
        // sizeToIntrinsics is set to true here and in update, which toString and hashCode also
        // assume.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }
    public final EmptyValue contentScale;
    public final BiasAlignment alignment;
    public final float alpha;
    public final ColorFilter colorFilter;

    @Override
    public final int hashCode() {
        int hash = this.painter.hashCode();
        // 1231 is Boolean.hashCode(true), standing for the fixed sizeToIntrinsics flag; each field
        // is then folded in with the multiplier 31.
        int mixed = (((1231 + (hash * 31)) * 31 + this.alignment.hashCode()) * 31 + this.contentScale.hashCode()) * 31;
        int alphaHash = LayoutMath.hashFloat(this.alpha, mixed, 31);
        ColorFilter f = this.colorFilter;
        // A null color filter adds nothing, so it hashes the same as a filter whose hashCode is 0.
        if (f == null) {
            return alphaHash;
        }
        return alphaHash + f.hashCode();
    }

    public PainterModifierElement(Painter painter, BiasAlignment alignment, EmptyValue contentScale, float alpha, ColorFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final void update(HeadItem node) {
        PainterNode painterNode = (PainterNode) node;
        boolean sizeChanged = true;
        // The intrinsic sizes must be compared before the painter is replaced below; remeasure is
        // skipped only if the node was already sizing to intrinsics and the old and new painters
        // report the same intrinsic size.
        if (painterNode.sizeToIntrinsics && VelocityUtils.sameIntrinsicSize(painterNode.painter.intrinsicSize(), this.painter.intrinsicSize())) {
            sizeChanged = false;
        }
        painterNode.painter = this.painter;
        painterNode.sizeToIntrinsics = true;
        painterNode.alignment = this.alignment;
        painterNode.contentScale = this.contentScale;
        painterNode.alpha = this.alpha;
        painterNode.colorFilter = this.colorFilter;
        if (sizeChanged) {
            LayoutInvalidation.invalidateMeasure(painterNode);
        }
        // Drawing is invalidated on every update, even when measurement is kept.
        SizeUtils.invalidateDraw(painterNode);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
