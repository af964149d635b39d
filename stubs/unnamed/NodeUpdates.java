// Stand-in for the renamed composite-key-hash update of a layout node under the name NodeUpdates:
// the same as Updater.updateKeyHash.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same, Object updater) {
        Updater.updateKeyHash(hash, composer, setter, same, updater);
    }
}
