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

    /**
     * Merged here: the painter/image composable that PainterContentLambda replays (modifier, alpha
     * and a long value); the stand-in draws nothing and records an "image" widget.
     */
    public void content(Modifier2 modifier, float alpha, long duration, Composer composer, int changed) {
        composer.emit("image", this, Float.valueOf(alpha), Long.valueOf(duration));
    }
}
