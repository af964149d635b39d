// Stand-in for androidx.compose.ui.graphics.RenderEffect (renamed): the platform effect a layer
// applies (none here).
package unnamed;

public abstract class RenderEffect {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
