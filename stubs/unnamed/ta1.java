// Stand-in for a renamed intrinsic-size function ((measurable, size) -> size) that
// SpacedRowMeasurePolicy hands on as ta1.M1: which intrinsic it reads is not known from its callers.
package unnamed;

public final class ta1 implements on0 {
    public static final ta1 M1 = new ta1();

    @Override
    public Object run(Object measurable, Object size) {
        throw new UnsupportedOperationException("ta1 is not known from its callers");
    }
}
