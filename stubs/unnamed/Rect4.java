// Stand-in for the reorderable list's scroll threshold padding (start, end, top, bottom in pixels).
package unnamed;

public final class Rect4 {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public Rect4(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
