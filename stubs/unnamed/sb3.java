// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the name sb3 (see
// InsetsConsumer): e is the platform builder, d(type, insets) the setInsets hook (nothing here;
// the API 30 builder overrides it).
package unnamed;

import android.view.WindowInsets;

public class sb3 extends InsetsConsumer {
    public final WindowInsets.Builder e = builder;

    public sb3() {
        super();
    }

    public sb3(ic3 insets) {
        super(insets);
    }

    public void d(int type, qy0 insets) {
    }
}
