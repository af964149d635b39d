// Stand-in for the renamed compose Size/IntSize: two values packed in a long.
package unnamed;

public final class BoxSize {
    public final long packed;

    public BoxSize(long packed) {
        this.packed = packed;
    }
}
