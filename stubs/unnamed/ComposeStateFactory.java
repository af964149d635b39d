// Stand-in for two renamed Compose helpers: rememberInteractionSource's slot write (the caller has
// already read the empty slot, so this only stores a new MutableInteractionSource) and the
// composite-key-hash update of a layout node (as Updater.updateKeyHash).
package unnamed;

public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static InteractionSource rememberInteractionSource(Composer composer) {
        InteractionSource source = new InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, NodeUpdater setter, Composer same, NodeReconciler reconcile) {
        Updater.updateKeyHash(hash, composer, setter, same, reconcile);
    }
}
