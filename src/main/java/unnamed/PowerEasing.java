/*
 * Clamps a negative input to 0, then raises it to exponent when mode is non-zero or to 1/exponent
 * when mode is 0. For example, with exponent 2 and v = 0.25, mode 0 gives 0.5 and the other mode
 * gives 0.0625.
 */
package unnamed;

public final class PowerEasing implements Easing {
    public final int mode;
    public final double exponent;

    public PowerEasing(double exponent, int mode) {
        this.mode = mode;
        this.exponent = exponent;
    }

    @Override
    public final double apply(double v) {
        switch (this.mode) {
            case 0: {
                // Without the clamp, a negative base with a fractional power would make Math.pow
                // return NaN. Inputs above 1 are not clamped.
                double base = v < 0.0 ? 0.0 : v;
                return Math.pow(base, 1.0 / this.exponent);
            }
            default: {
                double base = v < 0.0 ? 0.0 : v;
                return Math.pow(base, this.exponent);
            }
        }
    }
}
