// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed): its intrinsic size (two
// floats' bits, width high, height low; unspecified by default). Nothing draws it.
package unnamed;

public abstract class Painter {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public long intrinsicSize() {
        return UNSPECIFIED_SIZE;
    }
}
