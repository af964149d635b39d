package unnamed;

import android.view.View;

/**
 * A click on the second entry of ViewBindingEffect's menu: the click sound and the menu closed
 * (menuOpen false). What the entry does with dismissable and its three other states is not at hand,
 * so they are only kept.
 */
public final class AttachObserver implements Action2 {
    public final View view;
    public final boolean dismissable;
    public final MutableState menuOpen;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;

    public AttachObserver(View view, boolean dismissable, MutableState menuOpen, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.view = view;
        this.dismissable = dismissable;
        this.menuOpen = menuOpen;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(0);
        menuOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
