// Stand-in for androidx.compose.ui.graphics.vector's defaults (renamed VectorDefaults):
// defaultFillType is PathFillType.NonZero (0).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
