/*
 * Wraps a DisplayCutout. a() converts it through k1.d and qy0.c, while equality, hashing and
 * toString all defer to the wrapped cutout, which must be non-null.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.cutout = displayCutout;
    }

    public final qy0 a() {
        int i = Build.VERSION.SDK_INT;
        // Below API 30 the cutout is not consulted, and the shared qy0.e is returned.
        return i >= 30 ? qy0.c(k1.d(this.cutout)) : qy0.e;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || DisplayCutoutCompat.class != other.getClass()) {
            return false;
        }
        return this.cutout.equals(((DisplayCutoutCompat) other).cutout);
    }

    public final int hashCode() {
        return this.cutout.hashCode();
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("DisplayCutoutCompat{");
        builder.append(this.cutout);
        builder.append("}");
        return builder.toString();
    }
}
