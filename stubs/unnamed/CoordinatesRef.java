// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed): transform (also named
// toPacked) maps a local offset (two floats' bits) to the root, getSize is the packed int size.
// ORIGIN stands at the root's origin with no size.
package unnamed;

public interface CoordinatesRef {
    CoordinatesRef ORIGIN = new CoordinatesRef() {
        @Override
        public long transform(long offset) {
            return offset;
        }
    };

    default long transform(long offset) {
        return toPacked(offset);
    }

    default long toPacked(long offset) {
        return transform(offset);
    }

    default long getSize() {
        return 0L;
    }

    default boolean isAttached() {
        return true;
    }
}
