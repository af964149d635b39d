// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor (renamed
// GraphicsLayerScope.defaultShadowColor): opaque black, packed as a Compose Color.
package unnamed;

public final class GraphicsLayerScope {
    public static final long defaultShadowColor = 0xff000000L << 32;

    private GraphicsLayerScope() {
    }
}
