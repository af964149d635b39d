/*
 * Wraps platform WindowInsets that support per-type queries. Each query converts the compat type
 * mask with InsetsTypes.toPlatform, asks the platform insets, and converts any Insets result back
 * with Insets.toCompat. CONSUMED wraps the platform's consumed insets with no host, and onDetached
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat30 extends CachedWindowInsets {
    public static final WindowInsetsCompat CONSUMED = WindowInsetsCompat.wrap(PlatformInsets.consumed(), null);

    public WindowInsetsCompat30(WindowInsetsCompat hostInsets,
                                WindowInsets platformInsets) {
        super(hostInsets, platformInsets);
    }

    @Override
    public Insets getInsets(int typeMask) {
        return Insets.toCompat(
                platformInsets.getInsets(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public Insets getInsetsIgnoringVisibility(int typeMask) {
        // Unlike getInsets, this returns the insets a type would occupy even while that type is
        // hidden.
        return Insets.toCompat(
                platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(typeMask)));
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(InsetsTypes.toPlatform(typeMask));
    }

    @Override
    public final void onDetached(View view) {
    }
}
