// Stand-in for a renamed intrinsic-size function ((measurable, size) -> size) that
// SpacedRowMeasurePolicy hands on as sa1.M1: which intrinsic it reads is not known from its callers.
package unnamed;

public final class sa1 implements on0 {
    public static final sa1 M1 = new sa1();

    @Override
    public Object run(Object measurable, Object size) {
        throw new UnsupportedOperationException("sa1 is not known from its callers");
    }
}
