// Stand-in for androidx.compose.ui.graphics.Brush (renamed): a paint for fills and strokes. Nothing
// draws it: there is no drawing engine.
package unnamed;

public abstract class Brush {
    /** The shader brush this is, or null for a colour. */
    public BrushShader shaderBrush() {
        return null;
    }

    public float alpha() {
        return 1.0f;
    }

    public long color() {
        return ColorValue.UNSPECIFIED;
    }
}
