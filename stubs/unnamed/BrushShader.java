// Stand-in for the renamed compose ShaderBrush.
package unnamed;

public class BrushShader extends Brush {
    @Override
    public BrushShader shaderBrush() {
        return this;
    }
}
