/*
 * Leaves measuring to subclasses and makes all four intrinsic size queries fail with an
 * IllegalStateException that carries the message given at construction.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicWidth(Density density, List list, int i) {
        // If the constructor received null, message.toString() throws NullPointerException
        // instead.
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int minIntrinsicHeight(Density density, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicWidth(Density density, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.IntrinsicMeasurePolicy
    public final int maxIntrinsicHeight(Density density, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
