/*
 * Mirrors the platform accessibility state into two observable boolean holders. The holders are
 * refreshed only when the platform reports a change through onAccessibilityServicesStateChanged,
 * which reads both flags from the manager it is given.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Tracks [AccessibilityManager] status.
 */
public final class AccessibilityServicesTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    /** Whether accessibility services are currently enabled */
    public final StateHolder4 accessibilityEnabled;

    /** Whether touch exploration services are enabled */
    public final StateHolder4 touchExplorationEnabled;

    public AccessibilityServicesTracker(AccessibilityStateReader manager1) {
        // Both holders report false until the first change callback arrives.
        Boolean initial = Boolean.FALSE;
        accessibilityEnabled = MathUtils.stateOf(initial);
        touchExplorationEnabled = MathUtils.stateOf(initial);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {

        boolean enabled = AccessibilityStateReader.isEnabled(manager);

        // The accessibility flag is written before touch exploration is read, so an observer of
        // the first holder can briefly see the old exploration value.
        accessibilityEnabled.setValue(Boolean.valueOf(enabled));
        boolean exploration = AccessibilityStateReader.isTouchExplorationEnabled(manager);

        touchExplorationEnabled.setValue(Boolean.valueOf(exploration));
    }
}
