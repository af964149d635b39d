// Stand-in for the renamed draw block that draws a border's cached bitmap at the path bounds.
package unnamed;

public final class BorderImageDrawer {
    public final BoundsRect bounds;
    public final ImageRef image;
    public final long size;
    public final ColorFilterSpec colorFilter;

    public BorderImageDrawer(BoundsRect bounds, ImageRef image, long size, ColorFilterSpec colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }
}
