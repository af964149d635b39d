// Stand-in for androidx.compose.runtime.Updater (renamed): set is Updater.set, updateKeyHash the
// composite-key-hash update of a layout node; as vs1.K (the stand-in's nodes keep nothing).
package unnamed;

public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        vs1.K(setter, composer, value);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object updater) {
        vs1.K(setter, composer, Integer.valueOf(hash));
    }

    /** The key-hash/init update of a node, as NodeUpdater.apply. */
    public static void apply(Composer composer, Object updater) {
        NodeUpdater.apply(composer, updater);
    }

    /** The node's reconcile step, as apply. */
    public static void reconcile(Composer composer, Object reconciler) {
        apply(composer, reconciler);
    }
}
