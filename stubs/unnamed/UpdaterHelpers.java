// Stand-in for androidx.compose.runtime.Updater's key-hash update under the name UpdaterHelpers:
// the same as Updater.updateKeyHash.
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object updater) {
        Updater.updateKeyHash(hash, composer, setter, same, updater);
    }
}
