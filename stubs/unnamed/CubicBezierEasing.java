// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed): a real Easing that
// hands transform on to the library's CubicBezierEasing with the same control points.
package unnamed;

public class CubicBezierEasing implements androidx.compose.animation.core.Easing {
    public final androidx.compose.animation.core.CubicBezierEasing curve;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.curve = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
