// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the short name kj1: c measures
// (scope, measurables, constraints); a, b, d and e are its four intrinsic sizes.
package unnamed;

import java.util.List;

public interface kj1 {
    int a(b01 density, List list, int size);

    int b(b01 density, List list, int size);

    og1 c(pg1 layoutScope, List list, long constraints);

    int d(b01 density, List list, int size);

    int e(b01 density, List list, int size);
}
