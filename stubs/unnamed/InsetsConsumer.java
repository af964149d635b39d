// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (renamed InsetsConsumer): builds
// platform insets with a WindowInsets.Builder started from the given insets (or empty). applyInsets
// (setInsets for a compat type mask) does nothing here; the API 30 builder overrides it. sb3 is the
// same class under another name (a subclass).
package unnamed;

import android.view.WindowInsets;

public class InsetsConsumer {
    public final WindowInsets.Builder builder;

    public InsetsConsumer() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsConsumer(ic3 insets) {
        WindowInsets platform = insets.a.platformInsets;
        this.builder = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    public void applyInsets(int type, Insets insets) {
    }
}
