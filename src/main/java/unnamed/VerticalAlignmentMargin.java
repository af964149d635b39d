/*
 * Places content of a given height within the available height, taken from the low 32 bits of the
 * packed size. It follows the line alignment but stays at least margin away from both edges, and
 * centers the content when the content plus two margins does not fit.
 */
package unnamed;

public final class VerticalAlignmentMargin implements AxisPositioner {
    public final LineAlignment alignment;
    public final int margin;

    /**
     * @param alignment alignment used when there is room
     * @param margin distance kept from both edges
     */
    public VerticalAlignmentMargin(LineAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public final int position(LayoutMetrics density, long size, int offset) {
        // The low 32 bits of the packed size hold the height.
        int available = (int) (size & 0xffffffffL);
        int margin = this.margin;
        // Too little room for both margins: center instead
        if (offset >= available - margin * 2) {
            return Math.round((available - offset) / 2.0F * 1.0F);
        }
        // Example: available 100, margin 10, offset 30, with the alignment giving 0: clamped to
        // [10, 60], the result is 10.
        return MathUtils.clamp(alignment.align(offset, available), margin, available - margin - offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalAlignmentMargin) {
                VerticalAlignmentMargin other = (VerticalAlignmentMargin) obj;
                if (alignment.equals(other.alignment) && margin == other.margin) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only alignment.bias feeds the hash, so equal alignments must have equal bias for the
        // hash to agree with equals.
        int bits = Float.floatToIntBits(alignment.bias);
        return bits * 31 + margin;
    }

    @Override
    public final String toString() {
        String text = "Vertical(alignment=" + alignment + ", margin=" + margin + ')';
        return text;
    }
}
