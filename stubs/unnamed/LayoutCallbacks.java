// Stand-in for Modifier.onPlaced(onPlaced) under the name LayoutCallbacks: nothing is laid out,
// so it never reports; the modifier as it is.
package unnamed;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static ViewModifier onPlaced(Modifier2 modifier, ValueCallback onPlaced) {
        return ViewModifier.of(modifier);
    }
}
