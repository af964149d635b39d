// Stand-in for a renamed intrinsic-size function ((measurable, size) -> size) that
// SpacedRowMeasurePolicy hands on as va1.M1: which intrinsic it reads is not known from its callers.
package unnamed;

public final class va1 implements on0 {
    public static final va1 M1 = new va1();

    @Override
    public Object run(Object measurable, Object size) {
        throw new UnsupportedOperationException("va1 is not known from its callers");
    }
}
