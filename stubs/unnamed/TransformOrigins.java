// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Center (renamed TransformOrigins.center):
// PackedPoint's centre (0.5, 0.5).
package unnamed;

public final class TransformOrigins {
    public static final long center = PackedPoint.initial;

    private TransformOrigins() {
    }
}
