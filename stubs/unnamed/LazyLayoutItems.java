// Stand-in for Compose foundation's clipScrollableContainer step (renamed LazyLayoutItems.clip):
// chains the clip element after the modifier.
package unnamed;

public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static Modifier clip(Modifier modifier, Modifier clip) {
        return modifier.then(clip);
    }
}
