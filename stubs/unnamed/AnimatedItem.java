// Stand-in for one animating lazy item (renamed AnimatedItem): its graphics layer, if any, and
// the offset it is drawn at.
package unnamed;

public class AnimatedItem {
    public LayerHandle layer;
    public long layerOffset;
}
