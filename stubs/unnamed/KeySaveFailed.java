// Stand-in for the key-import screen's "save failed" event (renamed).
package unnamed;

public final class KeySaveFailed {
    public final String message;

    public KeySaveFailed(String message) {
        this.message = message;
    }
}
