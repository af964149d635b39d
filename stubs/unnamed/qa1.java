// Stand-in for the renamed placement block of SpacedRowMeasurePolicy (qa1): the five placeables,
// the frame offsets and the measured size. Nothing built lays out this row, and where it places
// them is not known from its callers.
package unnamed;

public final class qa1 implements ValueCallback {
    public final Object[] captured;

    public qa1(qy1 leading, int frameStart, boolean tripled, int startX, qy1 first, qy1 second, qy1 third, int height,
            qy1 trailing, int width, int endX) {
        this.captured = new Object[] {leading, frameStart, tripled, startX, first, second, third, height, trailing, width, endX};
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("qa1 is not known from its callers");
    }
}
