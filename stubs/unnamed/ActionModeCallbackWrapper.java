// Stand-in for the renamed floating action-mode callback that DeferredTask starts on a view with an
// ActionCallbackHolder: the stand-in offers no menu items, so onCreateActionMode answers false
// (no mode is started and DeferredTask closes its session).
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final ActionCallbackHolder holder;

    public ActionModeCallbackWrapper(ActionCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
