// Stand-in for a renamed Material icon holder (the backing field of Icons.AutoMirrored.Filled.VolumeDown).
package unnamed;

public final class SizeHelper {
    public static IconPainter volumeDownIcon;

    private SizeHelper() {
    }

    /** Compose's changedToUp on a change: the CacheEntry stand-in keeps no pressed state to tell it. */
    public static boolean isReleased(CacheEntry change) {
        throw new UnsupportedOperationException("SizeHelper.isReleased: CacheEntry keeps no pressed state");
    }
}
