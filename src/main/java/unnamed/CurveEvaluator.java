/*
 * Evaluates one of eight curve branches at x, chosen by kind, with coefficients read from an e33.
 * Kinds 0, 1, 4 and 5 hand off to hs. Kinds 2 and 3 are power curves with a linear part below a
 * threshold, and 6 and every other value compute their inverses.
 */
package unnamed;

public final class CurveEvaluator implements i80 {
    public final int kind;
    public final e33 params;

    public CurveEvaluator(e33 params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double b(double x) {
        switch (this.kind) {
            case 0:
                return hs.a(this.params, x);
            case 1:
                return hs.c(this.params, x);
            // Example with gamma 2, scale 1, offset 0, slope 0.5 and threshold 0.1: x = 0.5 gives
            // 0.25, and x = 0.05 gives 0.025.
            case 2: {
                e33 p = this.params;
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double gamma = p.a;
                // Power curve at and above the threshold, linear segment below it
                return x >= threshold ? Math.pow((scale * x) + offset, gamma) : x * slope;
            }
            case 3: {
                e33 p = this.params;
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double powerOffset = p.f;
                double linearOffset = p.g;
                double gamma = p.a;
                return x >= threshold ? Math.pow((scale * x) + offset, gamma) + powerOffset : (slope * x) + linearOffset;
            }
            case 4:
                return hs.b(this.params, x);
            case 5:
                return hs.d(this.params, x);
            case 6: {
                e33 p = this.params;
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                // The test compares x with slope times threshold, the linear part's value at the
                // threshold; with the case 2 numbers, x = 0.25 gives sqrt(0.25) = 0.5, and x =
                // 0.025 gives 0.05.
                double gamma = p.a;
                // Inverse of the curve in case 2
                return x >= slope * threshold ? (Math.pow(x, 1.0d / gamma) - offset) / scale : x / slope;
            }
            // Catches kind 7 and any other value not listed above.
            default: {
                e33 p = this.params;
                double scale = p.b;
                double offset = p.c;
                double slope = p.d;
                double threshold = p.e;
                double powerOffset = p.f;
                double linearOffset = p.g;
                double gamma = p.a;
                // Inverse of the curve in case 3
                return x >= slope * threshold ? (Math.pow(x - powerOffset, 1.0d / gamma) - offset) / scale : (x - linearOffset) / slope;
            }
        }
    }
}
