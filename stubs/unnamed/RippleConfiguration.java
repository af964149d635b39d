// Stand-in for material3's RippleConfiguration: the color (packed, unspecified by default) and alpha
// (null: the theme's) ripples take where LocalRippleConfiguration holds one.
package unnamed;

public final class RippleConfiguration {
    public final long color;
    public final Object rippleAlpha;

    public RippleConfiguration(long color, Object rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
