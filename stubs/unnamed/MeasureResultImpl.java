// Stand-in for the library's MeasureResult made by MeasureScope.layout (renamed): keeps the size,
// the alignment lines, the placement and ruler blocks and the scope that made it.
package unnamed;

import java.util.Map;

public final class MeasureResultImpl implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueCallback placement;
    public final ValueCallback rulers;
    public final LayoutScope scope;

    public MeasureResultImpl(int width, int height, Map alignmentLines, ValueCallback placement, ValueCallback rulers, LayoutScope scope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
        this.rulers = rulers;
        this.scope = scope;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public ValueCallback getPlacement() {
        return placement;
    }

    @Override
    public ValueCallback getRulers() {
        return rulers;
    }

    @Override
    public void placeChildren() {
        if (placement != null) {
            placement.invoke(new PlaceScope(scope));
        }
    }
}
