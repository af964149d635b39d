// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its short renamed name d10:
// see CubicBezierEasing.
package unnamed;

public final class d10 extends CubicBezierEasing {
    public d10(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
