// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name TextBrushHolder:
// a Shape with its corner radius in dp.
package unnamed;

public final class TextBrushHolder extends Shape implements CornerShape {
    public final float radius;

    public TextBrushHolder(float radius) {
        super("rounded");
        this.radius = radius;
    }
}
