// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a..b) under the name FloatRange.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
