// Stand-in for material3's RippleNodeFactory (renamed IndicationSpec): a ripple's radius (Dp, NaN
// unspecified), color (packed, ColorValue.unspecified) and whether it is bounded. It only keeps them.
package unnamed;

public final class IndicationSpec implements SizeSpec {
    public final float radius;
    public final long color;
    public final boolean bounded;

    public IndicationSpec(float radius, long color, boolean bounded) {
        this.radius = radius;
        this.color = color;
        this.bounded = bounded;
    }
}
