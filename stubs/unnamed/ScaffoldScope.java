// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (renamed ScaffoldScope): D
// composes content under a slot id and gives its measurables, O is Dp.roundToPx, l0 Int.toDp and
// Z layout(width, height, alignment lines, placement).
package unnamed;

import java.util.List;
import java.util.Map;

public interface ScaffoldScope extends LayoutScope {
    List D(Object content, Object slotId);

    default int O(float dp) {
        return roundToPxFloat(dp);
    }

    default float l0(int px) {
        return toDpFromInt(px);
    }

    default LayoutResult Z(int width, int height, Map alignmentLines, ValueCallback placement) {
        return new MeasureResultImpl(width, height, alignmentLines, placement, null, this);
    }
}
