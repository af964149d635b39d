// Stand-in for the base of androidx.core's WindowInsetsCompat implementations: holds the owning
// ic3 and the platform WindowInsets (null for empty insets). The base answers with empty insets;
// the SDK-level subclasses (CachedWindowInsets, WindowInsetsCompat30, Api30WindowInsets) ask the
// platform. h, e and f are the renamed getInsets and bounding-rect queries.
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class WindowInsetsCompatBase {
    public final ic3 host;
    public final WindowInsets platformInsets;

    public WindowInsetsCompatBase(ic3 host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public qy0 getInsets(int typeMask) {
        return qy0.e;
    }

    public qy0 getInsetsIgnoringVisibility(int typeMask) {
        return qy0.e;
    }

    public boolean isVisible(int typeMask) {
        return false;
    }

    public final qy0 h(int typeMask) {
        return getInsets(typeMask);
    }

    /** Bounding rects of the types (platform answer from API 35, else none). */
    public final List<Rect> e(int typeMask) {
        if (platformInsets == null || Build.VERSION.SDK_INT < 35) {
            return Collections.emptyList();
        }
        return platformInsets.getBoundingRects(TypeMapper.toPlatformType(typeMask));
    }

    public final List<Rect> f(int typeMask) {
        if (platformInsets == null || Build.VERSION.SDK_INT < 35) {
            return Collections.emptyList();
        }
        return platformInsets.getBoundingRectsIgnoringVisibility(TypeMapper.toPlatformType(typeMask));
    }

    public qy0 getSystemGestureInsets() {
        return getInsets(16);
    }

    public qy0 getMandatorySystemGestureInsets() {
        return getInsets(32);
    }

    public qy0 getTappableElementInsets() {
        return getInsets(64);
    }

    public ic3 inset(int left, int top, int right, int bottom) {
        return host;
    }

    public void applyInsetsOverride(qy0 systemWindowInsets) {
    }

    public void removeViewCallback(View view) {
        onDetached(view);
    }

    public void onDetached(View view) {
    }
}
