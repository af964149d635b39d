// Stand-in for kotlin.UNINITIALIZED_VALUE (the marker a lazy holds before its first value).
// UNINITIALIZED and VALUE are the same marker.
package unnamed;

public final class UninitializedMarker {
    public static final UninitializedMarker UNINITIALIZED = new UninitializedMarker();
    public static final UninitializedMarker VALUE = UNINITIALIZED;

    private UninitializedMarker() {
    }

    /**
     * Index 25 is AppDatabase.instanceCreator, a renamed lambda that nothing calls; the index is
     * only kept.
     */
    public int index;

    public UninitializedMarker(int index) {
        this.index = index;
    }
}
