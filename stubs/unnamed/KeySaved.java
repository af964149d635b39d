// Stand-in for the key-import screen's "key saved" event (renamed object).
package unnamed;

public final class KeySaved {
    public static final KeySaved INSTANCE = new KeySaved();

    private KeySaved() {
    }
}
