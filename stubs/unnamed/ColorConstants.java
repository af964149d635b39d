// Stand-in for androidx.compose.ui.graphics.Color's companion constants (renamed ColorConstants):
// unspecified is Color.Unspecified packed (16).
package unnamed;

public final class ColorConstants {
    public static final long unspecified = 16L;

    private ColorConstants() {
    }

    /** Color.Black, packed. */
    public static final long black = 0xff000000L << 32;
}
