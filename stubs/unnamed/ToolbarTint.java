// Stand-in for two renamed library pieces merged under ToolbarTint: setTint is
// androidx.compose.foundation.layout.Spacer(modifier) (it records a "spacer" widget), and
// playArrowIcon is the backing field of Icons.Filled.PlayArrow.
package unnamed;

public final class ToolbarTint {
    public static IconPainter playArrowIcon;

    private ToolbarTint() {
    }

    public static void setTint(Composer composer, Object modifier) {
        composer.emit("spacer", null, modifier);
    }
}
