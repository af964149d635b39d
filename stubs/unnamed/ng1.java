// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the short name ng1 (the Box policy nk.d
// gives is one; MaxSizeMeasurePolicy is another): a, b, d and e are the intrinsic sizes, c measures.
// The stand-in lays nothing out: the defaults answer 0 and measuring is not supported.
package unnamed;

import java.util.List;

public interface ng1 {
    default int a(b01 scope, List measurables, int size) {
        return 0;
    }

    default int b(b01 scope, List measurables, int size) {
        return 0;
    }

    default int d(b01 scope, List measurables, int size) {
        return 0;
    }

    default int e(b01 scope, List measurables, int size) {
        return 0;
    }

    default og1 c(pg1 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The stand-in measures no layout");
    }
}
