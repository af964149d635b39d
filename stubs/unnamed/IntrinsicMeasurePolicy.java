// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed IntrinsicMeasurePolicy): measure
// and the four intrinsic sizes over the children (0 unless a policy answers).
package unnamed;

import java.util.List;

public interface IntrinsicMeasurePolicy {
    default LayoutResult measure(LayoutScope scope, List measurables, long constraints) {
        return scope.layout(ConstraintMath.minWidth(constraints), ConstraintMath.minHeight(constraints), EmptyMap.INSTANCE, null);
    }

    default int minIntrinsicWidth(Density density, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(Density density, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(Density density, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(Density density, List measurables, int width) {
        return 0;
    }
}
