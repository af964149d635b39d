// Stand-in for the Compose runtime's Updater.updateKeyHash under the name CompositionUpdater: the
// same as Updater.updateKeyHash.
package unnamed;

public final class CompositionUpdater {
    private CompositionUpdater() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object updater) {
        Updater.updateKeyHash(hash, composer, setter, same, updater);
    }
}
