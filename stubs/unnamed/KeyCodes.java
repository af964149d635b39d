// Stand-in for two renamed Compose UI composition locals read by key-handling nodes: primary is
// LocalFocusManager, secondary LocalSoftwareKeyboardController. Nothing provides them here, so
// nodes read their null defaults.
package unnamed;

public final class KeyCodes {
    public static final StateFactory primary = new LocalProvider(null);
    public static final StateFactory secondary = new LocalProvider(null);

    private KeyCodes() {
    }
}
