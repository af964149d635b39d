/*
 * Wraps platform accessibility actions as value objects with an integer action id and a platform
 * AccessibilityNodeInfo.AccessibilityAction in wrappedAction. The static initializer builds one
 * wrapper per standard action: the first twenty-two use power-of-two ids from 1 to 2097152, the
 * rest use android.R.id resource ids, and eight are kept in public constants. When no platform
 * object is passed, or an SDK check withholds it, the constructor builds one from the id and
 * label. equals and hashCode read only wrappedAction, and toString reads both the id and
 * wrappedAction's label.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_UP;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_RIGHT;

    /**
     * Action id given at construction; toString turns it into a name through p1.c, while equals
     * and hashCode never read it.
     */
    public final int id;
    /**
     * Non-null once either constructor returns: it holds the passed action, or a new
     * AccessibilityAction built from the id and label.
     */
    public final Object wrappedAction;

    static {
        // From here to 2097152 each id doubles the previous one, in the bit-flag style of the
        // older platform action ids; none passes a platform object, so the constructor builds each
        // one with a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, z1.class);
        new AccessibilityActionCompat(null, 512, null, z1.class);
        new AccessibilityActionCompat(null, 1024, null, a2.class);
        new AccessibilityActionCompat(null, 2048, null, a2.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, e2.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, f2.class);
        // From here on the ids come from android.R.id, and where a platform constant is passed,
        // the wrapper holds that shared object instead of building a new one.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, c2.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // SDK level is read once; each gated entry below passes the platform constant only when
        // the level is high enough, else null. For example, on SDK 28 the page-up entry gets null,
        // so the constructor builds new AccessibilityAction(accessibilityActionPageUp, null).
        int sdkInt = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(sdkInt >= 24 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS : null,
                android.R.id.accessibilityActionSetProgress, null, d2.class);
        new AccessibilityActionCompat(sdkInt >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, b2.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Scroll-in-direction wraps the object from e1.d() only on SDK 34 and above.
        new AccessibilityActionCompat(sdkInt >= 34 ? e1.d() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
        int ignored = wl.a;
        // Takes n1.a() only when both the SDK level is at least 36 and vl.a() is at least 3600001;
        // if either check fails, the constructor builds an action from the literal id 16908383.
        new AccessibilityActionCompat(sdkInt >= 36 && vl.a() >= 3600001 ? n1.a() : null, 16908383, null, null);
    }

    /**
     * A non-null action is kept as is, so label only takes effect on the null path, where it
     * becomes the label of the newly built platform action.
     */
    public AccessibilityActionCompat(Object action, int actionId, CharSequence label, Class cls) {
        this.id = actionId;
        if (action == null) {
            this.wrappedAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
            return;
        }
        this.wrappedAction = action;
    }

    /**
     * Shortcut for a custom action: it always builds a new platform action from label and
     * actionId.
     */
    public AccessibilityActionCompat(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Two wrappers are equal when their wrappedAction values are equal, or when both are null; two
     * wrappers with different id fields can still compare equal on this test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) obj).wrappedAction;
        Object ownAction = this.wrappedAction;
        if (ownAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!ownAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Returns wrappedAction's hash, or 0 when it is null, which matches equals so equal wrappers
     * hash alike.
     */
    @Override
    public final int hashCode() {
        Object action = this.wrappedAction;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    /**
     * Prints the name p1.c gives for the id. If p1.c returns ACTION_UNKNOWN for a custom action
     * labelled Archive, the result is "AccessibilityActionCompat: Archive"; with no label,
     * ACTION_UNKNOWN itself is printed.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = p1.c(this.id);
        if (name.equals("ACTION_UNKNOWN")) {
            // The label is read only for unknown names, so an action with a known name keeps that
            // name even when it carries a label.
            if (((AccessibilityNodeInfo.AccessibilityAction) this.wrappedAction).getLabel() != null) {
                name = ((AccessibilityNodeInfo.AccessibilityAction) this.wrappedAction).getLabel().toString();
            }
        }
        return sb.append(name).toString();
    }
}
