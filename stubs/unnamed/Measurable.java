// Stand-in for androidx.compose.ui.layout.Measurable with its IntrinsicMeasurable part (renamed).
// measure and createConstraints are the same call under two names (each hands on to the other);
// the intrinsic sizes default to 0 and the parent data to null.
package unnamed;

public interface Measurable {
    default Placeable measure(long constraints) {
        return createConstraints(constraints);
    }

    default Placeable createConstraints(long constraints) {
        return measure(constraints);
    }

    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
