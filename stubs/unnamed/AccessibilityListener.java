// Stand-in for the renamed accessibility state listener that registers with the
// AccessibilityManager when the lifecycle resumes.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface AccessibilityListener {
    void register(AccessibilityManager manager);
}
