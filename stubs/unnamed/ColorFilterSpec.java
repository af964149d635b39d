// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint (renamed): blend mode and colour.
package unnamed;

public final class ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public ColorFilterSpec(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
