// Stand-in for renamed Compose helpers merged under pf0: v sets a node's composite key hash.
package unnamed;

public final class pf0 {
    private pf0() {
    }

    public static void v(int keyHash, Composer composer, Object setter, Composer composer2, Object updater) {
    }

    /** remember { MutableInteractionSource() } after an empty slot: makes one and stores it. */
    public static InteractionSource i(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
