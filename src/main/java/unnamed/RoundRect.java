/*
 * Holds an immutable rectangle made of four float edges and four corner radii. Each radius packs
 * two float bit patterns into a long: x in the upper 32 bits and y in the lower 32. equals
 * compares the edges with Float.compare and the radii with Launcher.equalPacked, and hashCode
 * combines all eight fields. toString picks the shortest form that fits: a single radius, an x/y
 * pair, or all four corners.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each radius field uses the layout decoded in toString: the x radius comes from the high 32
     * bits and the y radius from the low 32 bits.
     */
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    static {
        OffsetUtils.createDefault(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof RoundRect))
            return false;
        RoundRect roundRect = (RoundRect) obj;
        // Float.compare counts NaN edges as equal and treats 0.0 and -0.0 as different.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && Launcher.equalPacked(this.topLeftRadius, roundRect.topLeftRadius) && Launcher.equalPacked(this.topRightRadius, roundRect.topRightRadius) && Launcher.equalPacked(this.bottomRightRadius, roundRect.bottomRightRadius) && Launcher.equalPacked(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // The edges are folded in the order left, top, right, bottom, then the four radii
        // clockwise from top-left, multiplying by 31 between fields.
        int result = Float.hashCode(this.left) * 31;
        result = LayoutMath.fold(this.top, result, 31);
        result = LayoutMath.fold(this.right, result, 31);
        result = LayoutMath.fold(this.bottom, result, 31);
        result = (Long.hashCode(this.topLeftRadius) + result) * 31;
        result = (Long.hashCode(this.topRightRadius) + result) * 31;
        result = (Long.hashCode(this.bottomRightRadius) + result) * 31;
        return Long.hashCode(this.bottomLeftRadius) + result;
    }

    @Override
    public final String toString() {
        String formatted = StateHelper.format(this.left) + ", " + StateHelper.format(this.top) + ", " + StateHelper.format(this.right) + ", " + StateHelper.format(this.bottom);
        // The compact forms are used only when all four corners match under equalPacked.
        if (Launcher.equalPacked(this.topLeftRadius, this.topRightRadius) && Launcher.equalPacked(this.topRightRadius, this.bottomRightRadius) && Launcher.equalPacked(this.bottomRightRadius, this.bottomLeftRadius)) {
            // The x and y floats are decoded from the top-left radius. When they are equal, a
            // single radius is printed; otherwise both are printed, as x= and y=.
            if (Float.intBitsToFloat((int) (this.topLeftRadius >> 32)) == Float.intBitsToFloat((int) (this.topLeftRadius & 0xFFFFFFFFL))) {
                StringBuilder builder = Strings.prefixed("RoundRect(rect=", formatted, ", radius=");
                builder.append(StateHelper.format(Float.intBitsToFloat((int) (this.topLeftRadius >> 32))));
                builder.append(')');
                return builder.toString();
            }
            StringBuilder builder = Strings.prefixed("RoundRect(rect=", formatted, ", x=");
            builder.append(StateHelper.format(Float.intBitsToFloat((int) (this.topLeftRadius >> 32))));
            builder.append(", y=");
            builder.append(StateHelper.format(Float.intBitsToFloat((int) (this.topLeftRadius & 0xFFFFFFFFL))));
            builder.append(')');
            return builder.toString();
        }
        // When the corners differ, each one is printed through Launcher.offsetString.
        StringBuilder builder = Strings.prefixed("RoundRect(rect=", formatted, ", topLeft=");
        builder.append(Launcher.offsetString(this.topLeftRadius));
        builder.append(", topRight=");
        builder.append(Launcher.offsetString(this.topRightRadius));
        builder.append(", bottomRight=");
        builder.append(Launcher.offsetString(this.bottomRightRadius));
        builder.append(", bottomLeft=");
        builder.append(Launcher.offsetString(this.bottomLeftRadius));
        builder.append(')');
        return builder.toString();
    }
}
