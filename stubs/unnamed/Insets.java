// Stand-in for androidx.core.graphics.Insets under its second renamed name: the same thing as qy0
// (a subclass of it), with toCompat for platform insets.
package unnamed;

public class Insets extends qy0 {
    public Insets(androidx.core.graphics.Insets insets) {
        super(insets);
    }

    public static Insets toCompat(android.graphics.Insets platform) {
        return new Insets(androidx.core.graphics.Insets.toCompatInsets(platform));
    }

    /** The platform insets (d() under the name InsetsAwareLayout calls). */
    public android.graphics.Insets toCompat() {
        return d();
    }
}
