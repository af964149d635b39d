// Stand-in for androidx.compose.ui.draw.CacheDrawScope (renamed): the size and direction of the
// draw, the density, and onDrawWithContent that keeps the block to draw with.
package unnamed;

public class DrawCacheScope implements DensityProvider {
    public final DrawState params = new DrawState();
    public float density = 1.0F;

    @Override
    public float getDensity() {
        return density;
    }

    public DrawOps onDrawWithContent(Object block) {
        return new DrawOps(block);
    }
}
