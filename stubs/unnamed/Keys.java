// Stand-in for Compose foundation's Arrangement.Start under the name Keys.zeroIntKey: the same
// object as ComposeUtils.zeroIntKey (the row's default arrangement).
package unnamed;

public final class Keys {
    public static final ArrangementKey zeroIntKey = ComposeUtils.zeroIntKey;

    private Keys() {
    }
}
