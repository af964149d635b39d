// Stand-in for the renamed Updater.set(compositeKeyHash, SetCompositeKeyHash) of a layout node under
// the name ComposeNodeHelper: sets the hash and runs the updater (the stand-in's nodes keep nothing).
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer updating, NodeUpdater apply) {
        OffsetUtils.set(setKeyHash, composer, Integer.valueOf(hash));
        vs1.F(updating, apply);
    }
}
