// Stand-in for Compose UI's renamed accessibility-manager reads: whether accessibility is on and
// whether touch exploration is on, straight from the platform AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateReader {
    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
