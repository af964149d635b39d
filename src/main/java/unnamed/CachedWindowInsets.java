/*
 * Adds lazily computed, memoized conversions of the gesture and tappable-element insets from the
 * wrapped platform WindowInsets. Each getter converts through qy0.c on its first call and returns
 * the same cached object afterward, while inset() builds a fresh wrapper from the platform's own
 * inset result.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedWindowInsets extends WindowInsetsCompatBase {
    /**
     * Null means not yet computed; once set, these fields are never reset, so they rely on
     * platformInsets staying the same.
     */
    public qy0 systemGestureInsetsCache = null;
    public qy0 mandatorySystemGestureInsetsCache = null;
    public qy0 tappableElementInsetsCache = null;

    public CachedWindowInsets(ic3 windowInsetsCompat,
            WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public qy0 getMandatorySystemGestureInsets() {
        if (mandatorySystemGestureInsetsCache == null) {
            mandatorySystemGestureInsetsCache =
                    qy0.c(platformInsets.getMandatorySystemGestureInsets());
        }
        return mandatorySystemGestureInsetsCache;
    }

    @Override
    public qy0 getSystemGestureInsets() {
        if (systemGestureInsetsCache == null) {
            systemGestureInsetsCache = qy0.c(
                    platformInsets.getSystemGestureInsets());
        }
        return systemGestureInsetsCache;
    }

    @Override
    public qy0 getTappableElementInsets() {
        if (tappableElementInsetsCache == null) {
            tappableElementInsetsCache = qy0.c(platformInsets.getTappableElementInsets());
        }
        return tappableElementInsetsCache;
    }

    @Override
    public ic3 inset(int left, int top,
            int right, int bottom) {
        // Passes null as the second argument to ic3.c; the result is a new wrapper whose caches
        // start empty.
        return ic3.c(platformInsets.inset(left, top, right, bottom), null);
    }

    /**
     * Empty body: overriding the system window insets has no effect on this class.
     */
    @Override
    public void applyInsetsOverride(qy0 systemWindowInsets) {
    }
}
