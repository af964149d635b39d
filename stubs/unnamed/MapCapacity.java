// Stand-in for kotlin.collections.MapsKt.mapCapacity (renamed): the initial capacity of a hash map
// that holds this many entries without growing.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
