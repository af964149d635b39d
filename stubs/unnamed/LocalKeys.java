// Stand-in for renamed composition locals: hostLocal is the one a Compose view's input handler
// reads (no default: the stand-in provides none).
package unnamed;

public final class LocalKeys {
    public static final StateFactory hostLocal = new LocalProvider(null);

    private LocalKeys() {
    }
}
