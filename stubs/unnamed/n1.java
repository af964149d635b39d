// Stand-in for a renamed androidx.core API-36 helper: a is the platform action with id 16908383.
// The platform classes on the class path (API 35) name no constant for it, so it is built from
// its id.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class n1 {
    private n1() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return new AccessibilityNodeInfo.AccessibilityAction(16908383, null);
    }
}
