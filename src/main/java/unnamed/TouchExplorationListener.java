/*
 * Mirrors the accessibility touch-exploration setting into a mutable state. The state starts
 * false, and each callback from AccessibilityManager writes the new value, so readers see the
 * latest setting.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final StateHolder touchExploration;

    public TouchExplorationListener() {
        this.touchExploration = StateUtil.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExploration.setValue(enabled);
    }
}
