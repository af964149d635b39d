// Stand-in for the Constraints helpers under another renamed holder; each hands on to
// ConstraintMath.
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * Bounds above 65534 px are clamped in this stub's 16-bit packing, whereas Compose's
     * Constraints throws for sizes it cannot represent.
     */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintMath.offset(horizontal, vertical, constraints);
    }

    public static int constrainWidth(int width, long constraints) {
        return ConstraintMath.constrainWidth(width, constraints);
    }

    public static int constrainHeight(int height, long constraints) {
        return ConstraintMath.constrainHeight(height, constraints);
    }
}
