// Stand-in for Compose UI graphics' TransferParameters under its short renamed name e33: a is the
// gamma and b..g the coefficients a..f of the transfer curve. rgb() is a library Rgb colour space
// built on the same parameters, whose curves hs hands on to.
package unnamed;

public final class e33 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;
    private androidx.compose.ui.graphics.colorspace.Rgb rgb;

    public e33(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }

    public synchronized androidx.compose.ui.graphics.colorspace.Rgb rgb() {
        if (rgb == null) {
            rgb = new androidx.compose.ui.graphics.colorspace.Rgb("", new float[] {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f},
                    new androidx.compose.ui.graphics.colorspace.WhitePoint(0.3127f, 0.3290f),
                    new androidx.compose.ui.graphics.colorspace.TransferParameters(a, b, c, d, e, f, g));
        }
        return rgb;
    }
}
