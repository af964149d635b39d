/*
 * Wraps a Measurable, forwarding intrinsic size queries and parent data straight to it, and
 * derives a Constraints value from one measured intrinsic in createConstraints. The kind field
 * picks the enum family that dimension and intrinsicMode belong to: Dimension with IntrinsicSize
 * for 0, the B pair for 1 and the C pair for anything else. kind is also passed on as the last
 * Constraints argument. The forwarding methods make the same call in every branch, so kind only
 * matters in createConstraints.
 */
package unnamed;

public final class DelegatingIntrinsicMeasurable implements Measurable {
    public final Measurable delegate;
    /**
     * Must be a constant of the Dimension enum matching kind, or createConstraints fails with
     * ClassCastException.
     */
    public final Enum dimension;
    /**
     * Compared with the Max constant of the matching IntrinsicSize enum; any other value makes
     * createConstraints use the minimum intrinsic.
     */
    public final Enum intrinsicMode;
    public final int kind;

    /**
     * Note the argument order: the first enum becomes intrinsicMode and the second becomes
     * dimension.
     */
    public DelegatingIntrinsicMeasurable(Measurable measurable, Enum enumVal, Enum enumVal2, int i) {
        this.kind = i;
        this.delegate = measurable;
        this.intrinsicMode = enumVal;
        this.dimension = enumVal2;
    }

    @Override
    public final int minIntrinsicWidth(int p1) {
        switch (kind) {
            case 0:
                return delegate.minIntrinsicWidth(p1);
            case 1:
                return delegate.minIntrinsicWidth(p1);
            default:
                return delegate.minIntrinsicWidth(p1);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int p1) {
        switch (kind) {
            case 0:
                return delegate.maxIntrinsicWidth(p1);
            case 1:
                return delegate.maxIntrinsicWidth(p1);
            default:
                return delegate.maxIntrinsicWidth(p1);
        }
    }

    @Override
    public final int minIntrinsicHeight(int p1) {
        switch (kind) {
            case 0:
                return delegate.minIntrinsicHeight(p1);
            case 1:
                return delegate.minIntrinsicHeight(p1);
            default:
                return delegate.minIntrinsicHeight(p1);
        }
    }

    @Override
    public final Placeable createConstraints(long p1) {
        Placeable p2;
        switch (kind) {
            case 0: {
                Dimension dim = (Dimension) dimension;
                if (dim == Dimension.Width) {
                    // For width, the intrinsic is measured against the width read from p1; a fixed
                    // width is reused as the second argument, otherwise 32767 is used. Example:
                    // fixed width 200 and maxIntrinsicWidth(200) = 120 give Constraints(120, 200,
                    // 0).
                    int width = intrinsicMode == IntrinsicSize.Max ? delegate.maxIntrinsicWidth(ConstraintMath.width(p1)) : delegate.minIntrinsicWidth(ConstraintMath.width(p1));
                    p2 = new Constraints(width, ConstraintMath.hasFixedWidth(p1) ? ConstraintMath.width(p1) : 32767, 0);
                    return p2;
                } else {
                    // For any other dimension the roles swap: the measured height goes second, and
                    // the first argument is the fixed height or 32767.
                    int height = intrinsicMode == IntrinsicSize.Max ? delegate.maxIntrinsicHeight(ConstraintMath.height(p1)) : delegate.minIntrinsicHeight(ConstraintMath.height(p1));
                    p2 = new Constraints(ConstraintMath.hasFixedHeight(p1) ? ConstraintMath.height(p1) : 32767, height, 0);
                    return p2;
                }
            }
            case 1: {
                DimensionB dim = (DimensionB) dimension;
                if (dim == DimensionB.Width) {
                    int width = intrinsicMode == IntrinsicSizeB.Max ? delegate.maxIntrinsicWidth(ConstraintMath.width(p1)) : delegate.minIntrinsicWidth(ConstraintMath.width(p1));
                    p2 = new Constraints(width, ConstraintMath.hasFixedWidth(p1) ? ConstraintMath.width(p1) : 32767, 1);
                    return p2;
                } else {
                    int height = intrinsicMode == IntrinsicSizeB.Max ? delegate.maxIntrinsicHeight(ConstraintMath.height(p1)) : delegate.minIntrinsicHeight(ConstraintMath.height(p1));
                    p2 = new Constraints(ConstraintMath.hasFixedHeight(p1) ? ConstraintMath.height(p1) : 32767, height, 1);
                    return p2;
                }
            }
            default: {
                DimensionC dim = (DimensionC) dimension;
                if (dim == DimensionC.Width) {
                    int width = intrinsicMode == IntrinsicSizeC.Max ? delegate.maxIntrinsicWidth(ConstraintMath.width(p1)) : delegate.minIntrinsicWidth(ConstraintMath.width(p1));
                    // Every kind above 1 lands here and tags the result with 2, so kind 5 yields
                    // the same result as kind 2.
                    p2 = new Constraints(width, ConstraintMath.hasFixedWidth(p1) ? ConstraintMath.width(p1) : 32767, 2);
                    return p2;
                } else {
                    int height = intrinsicMode == IntrinsicSizeC.Max ? delegate.maxIntrinsicHeight(ConstraintMath.height(p1)) : delegate.minIntrinsicHeight(ConstraintMath.height(p1));
                    p2 = new Constraints(ConstraintMath.hasFixedHeight(p1) ? ConstraintMath.height(p1) : 32767, height, 2);
                    return p2;
                }
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int p1) {
        switch (kind) {
            case 0:
                return delegate.maxIntrinsicHeight(p1);
            case 1:
                return delegate.maxIntrinsicHeight(p1);
            default:
                return delegate.maxIntrinsicHeight(p1);
        }
    }

    @Override
    public final Object getParentData() {
        switch (kind) {
            case 0:
                return delegate.getParentData();
            case 1:
                return delegate.getParentData();
            default:
                return delegate.getParentData();
        }
    }
}
