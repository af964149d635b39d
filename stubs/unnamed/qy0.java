// Stand-in for the renamed androidx.core.graphics.Insets: holds the real androidx Insets and hands
// on to it. c converts platform insets, a is max, d converts back, e is NONE.
package unnamed;

public class qy0 {
    public static final qy0 e = new qy0(androidx.core.graphics.Insets.NONE);

    public final androidx.core.graphics.Insets insets;

    public qy0(androidx.core.graphics.Insets insets) {
        this.insets = insets;
    }

    public static qy0 c(android.graphics.Insets platform) {
        return new qy0(androidx.core.graphics.Insets.toCompatInsets(platform));
    }

    /** The larger of the two values on each side. */
    public static qy0 a(qy0 first, qy0 second) {
        return new qy0(androidx.core.graphics.Insets.max(first.insets, second.insets));
    }

    public android.graphics.Insets d() {
        return insets.toPlatformInsets();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy0 && insets.equals(((qy0) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
