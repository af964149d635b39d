// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer as a handle (renamed LayerHandle):
// its top-left position (packed ints).
package unnamed;

public class LayerHandle {
    public long topLeft;
}
