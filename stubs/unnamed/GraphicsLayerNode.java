// Stand-in for Compose UI's GraphicsLayerElement (renamed GraphicsLayerNode): keeps the layer's
// scale, alpha, elevation, origin, shape and clip (nothing is drawn).
package unnamed;

/**
 * Keeps only some of GraphicsLayerElement's properties: Compose's element also carries
 * translationX, the rotations, camera distance, render effect and compositing strategy, which this
 * stub drops.
 */
public final class GraphicsLayerNode extends DrawElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationY;
    public final float shadowElevation;
    public final long transformOrigin;
    public final Shape shape;
    public final boolean clip;
    public final long ambientShadowColor;
    public final long spotShadowColor;

    public GraphicsLayerNode(float scaleX, float scaleY, float alpha, float translationY, float shadowElevation, long transformOrigin,
            Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        super(ModifierCompanion.INSTANCE, "graphicsLayer", Float.floatToRawIntBits(alpha), shape);
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
    }
}
