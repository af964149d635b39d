// Stand-in for androidx.compose.ui.layout.Measurable under its short renamed name ig1: d is
// measure, j the parent data, f maxIntrinsicHeight, Q maxIntrinsicWidth, T minIntrinsicHeight and
// I minIntrinsicWidth. Each short name hands on to Measurable's full one.
package unnamed;

public interface ig1 extends Measurable {
    default qy1 d(long constraints) {
        return measure(constraints);
    }

    default Object j() {
        return getParentData();
    }

    default int f(int width) {
        return maxIntrinsicHeight(width);
    }

    default int Q(int height) {
        return maxIntrinsicWidth(height);
    }

    default int T(int width) {
        return minIntrinsicHeight(width);
    }

    default int I(int height) {
        return minIntrinsicWidth(height);
    }
}
