package unnamed;

import android.view.View;

/** A menu item's click: plays the click sound, closes the menu and runs the item's action. */
public final class e3 implements Action2 {
    public final View view;
    public final Action2 action;
    public final MutableState menuState;
    public final int kind;

    public e3(View view, Action2 action, MutableState menuState, int kind) {
        this.view = view;
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.view.playSoundEffect(0);
        this.menuState.setValue(Boolean.FALSE);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
