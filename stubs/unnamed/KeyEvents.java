// Stand-in for what the shrinker left of androidx.core's OnUnhandledKeyEventListenerCompat call in
// ViewCompat's unhandled-key manager: the listener type has no implementation in the app, so a
// listener found in a view's tag_unhandled_key_listeners cannot exist; consume() throws.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static void consume() {
        throw new IllegalStateException("No unhandled-key listener type exists");
    }
}
