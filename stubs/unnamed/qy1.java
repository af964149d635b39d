// Stand-in for androidx.compose.ui.layout.Placeable under its short renamed name qy1 (X and Y are
// the measured width and height). Placeable is the same class under its other name (a subclass);
// the size is kept under both field names. Placing only records the position: nothing is drawn.
package unnamed;

public abstract class qy1 {
    public int X;
    public int Y;
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints;
    public long packedPosition;
    public float zIndex;

    /** Records the measured size under every name the callers read. */
    public void setMeasuredSize(int w, int h) {
        X = w;
        Y = h;
        width = w;
        height = h;
        measuredSize = (long) w << 32 | (h & 0xFFFFFFFFL);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getMeasuredWidth() {
        return width;
    }

    public int getMeasuredHeight() {
        return height;
    }

    /** Places this at the packed position (x high 32 bits, y low 32 bits). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.packedPosition = position;
        this.zIndex = zIndex;
    }

    public boolean isPlacedInLayer() {
        return false;
    }

    /** The position of an alignment line (get(alignmentLine)): not known from its callers. */
    public int V(Object alignmentLine) {
        throw new UnsupportedOperationException("qy1.V is not known from its callers");
    }
}
