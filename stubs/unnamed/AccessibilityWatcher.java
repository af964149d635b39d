// Stand-in for a renamed Compose accessibility-state listener (AccessibilityWatcher): attach
// (ActionRunner2 kind 0) reads whether accessibility is on and listens for changes.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;

    public void attach(AccessibilityManager manager) {
        enabled = manager.isEnabled();
        manager.addAccessibilityStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
