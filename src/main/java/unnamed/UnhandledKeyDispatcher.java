/*
 * Finds the view that should receive an unhandled key event. Starting from a given view, it
 * searches depth-first, trying children from last to first, and returns the deepest view that has
 * a non-empty listener list in its tag. The search descends only through views that are keys in
 * keyListenersByView, and it returns null when that map is null or does not contain the view.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.rentevik.sshremote.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    /**
     * Static, so the list is shared by every instance.
     */
    public static final ArrayList pendingListeners = new ArrayList();
    public WeakReference rootRef;
    public WeakHashMap keyListenersByView;
    public SparseArray tagListeners;

    public final View findDispatchTarget(View view) {
        WeakHashMap weakHashMap = this.keyListenersByView;
        if (weakHashMap != null && weakHashMap.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Children are tried from the highest index down, and the first match found wins.
                for (int i = group.getChildCount() - 1; i >= 0; i--) {
                    View dispatchTarget = findDispatchTarget(group.getChildAt(i));
                    if (dispatchTarget != null) {
                        return dispatchTarget;
                    }
                }
            }
            // The view's own tag is checked only after none of its children matched, which gives
            // deeper views priority.
            ArrayList tag = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (tag != null) {
                int i = tag.size() - 1;
                // An empty list does not count as a match, so the search returns null for this
                // view.
                if (i >= 0) {
                    tag.get(i).getClass();
                    KeyEvents.consume();
                    return view;
                }
            }
        }
        return null;
    }
}
