// Stand-in for the renamed inline Layout node update (KeyHashHelper.v): sets the composite key hash
// with keySetter and runs the key-hash updater, as the OffsetUtils.K / F pair does.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void v(int key, Composer composer, Object keySetter, Composer composer2, Object updater) {
        OffsetUtils.K(keySetter, composer, Integer.valueOf(key));
        OffsetUtils.F(composer2, updater);
    }
}
