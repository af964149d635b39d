// Stand-in for a renamed Material icon holder (the backing field of Icons.AutoMirrored.Filled.VolumeDown).
package unnamed;

public final class SizeHelper {
    public static IconPainter volumeDownIcon;

    private SizeHelper() {
    }
}
