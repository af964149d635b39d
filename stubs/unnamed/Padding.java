// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom) under the name Padding.
package unnamed;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Merged here: a spacing that a placement reads (ActionDispatcher2 variant 1; nothing sets it). */
    public float value;
}
