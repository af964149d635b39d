// Stand-in for the renamed ContentDrawScope: density conversion, the draw context and drawContent.
package unnamed;

public abstract class DrawScopeStub {
    public final DrawParamsHolder drawScope = new DrawParamsHolder();
    public float density = 1.0f;

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return drawScope.drawContext.layoutDirection;
    }

    public abstract void drawContent();

    public DrawParams getDrawContext() {
        return drawScope.drawContext;
    }
}
