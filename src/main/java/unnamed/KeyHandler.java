/*
 * On key down, when keyAction reports 2, moves a list controller up or down or activates the
 * secondary action on select. Key up is never consumed.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHandler extends StateHolder2 implements KeyEventListener, Stateful {
    @Override
    public final boolean onKeyUp(KeyEvent event) {
        event.getClass();
        return false;
    }

    @Override
    public final boolean onKeyDown(KeyEvent event) {
        event.getClass();
        // Any other key action is returned as unhandled without looking anything up.
        if (CommandRow.keyAction(event) != 2)
            return false;

        ListController list = (ListController) StateHelper.lookup(this, KeyCodes.primary);
        // The key code is turned into an id, which is compared against the up, down and select ids
        // in turn.
        long keyId = BaseNode.keyToId(event.getKeyCode());

        if (KeyIds.matches(keyId, KeyIds.up))
            return ((ListDelegate) list).navigate(5, true);
        if (KeyIds.matches(keyId, KeyIds.down))
            return ((ListDelegate) list).navigate(6, true);
        if (KeyIds.matches(keyId, KeyIds.select)) {
            ActionHolder action = (ActionHolder) StateHelper.lookup(this, KeyCodes.secondary);
            // Select is consumed only when an action is found. Otherwise the method falls through
            // and returns false.
            if (action != null) {
                ((ActionItem) action).activate();
                return true;
            }
        }

        return false;
    }
}
