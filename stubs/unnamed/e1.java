// Stand-in for a renamed androidx.core API-34 helper: d is the platform scroll-in-direction action.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class e1 {
    private e1() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction d() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
