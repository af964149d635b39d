package unnamed;

import android.view.View;

/**
 * A click on one of the last three entries of ViewBindingEffect's menu (kinds 8 to 10): the click
 * sound, the menu closed (menuOpen false, as ClickHandler kind 11 closes it for the first entry),
 * then the entry's callback. This body is not at hand; it is written from the call sites.
 */
public final class EffectBody implements Action2 {
    public final View view;
    public final Action2 callback;
    public final MutableState menuOpen;
    public final int kind;

    public EffectBody(View view, Action2 callback, MutableState menuOpen, int kind) {
        this.view = view;
        this.callback = callback;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(0);
        menuOpen.setValue(Boolean.FALSE);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
