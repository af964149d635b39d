// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
