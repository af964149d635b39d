// Stand-in for androidx.compose.ui.layout.MeasureScope under the short name pg1: t() is
// isLookingAhead (the stand-in never looks ahead) and Z(width, height, lines, block) is
// layout(...), the result under the name og1.
package unnamed;

import java.util.Map;

public interface pg1 extends b01 {
    default boolean t() {
        return false;
    }

    default og1 Z(int width, int height, Map alignmentLines, ValueCallback placementBlock) {
        LayoutResult result = layout(width, height, alignmentLines, placementBlock);
        return new og1() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public ValueCallback getPlacement() {
                return result.getPlacement();
            }
        };
    }
}
