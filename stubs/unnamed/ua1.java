// Stand-in for a renamed intrinsic-size function ((measurable, size) -> size) that
// SpacedRowMeasurePolicy hands on as ua1.M1: which intrinsic it reads is not known from its callers.
package unnamed;

public final class ua1 implements on0 {
    public static final ua1 M1 = new ua1();

    @Override
    public Object run(Object measurable, Object size) {
        throw new UnsupportedOperationException("ua1 is not known from its callers");
    }
}
