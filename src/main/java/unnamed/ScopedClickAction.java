package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

/**
 * An import menu's "paste" entry: plays the click, closes the menu (menuState false) and puts the
 * clipboard's text into textState; an empty clipboard leaves the text as it is. The clipboard here
 * answers at once, so nothing is launched in scope. kind tells the two menus of
 * ViewEffectsContent apart; both act the same.
 */
public final class ScopedClickAction implements Provider {
    public final View view;
    public final CoroutineScope scope;
    public final MutableState menuState;
    public final Host clipboard;
    public final MutableState textState;
    public final int kind;

    public ScopedClickAction(View view, CoroutineScope scope, MutableState menuState, Host clipboard, MutableState textState, int kind) {
        this.view = view;
        this.scope = scope;
        this.menuState = menuState;
        this.clipboard = clipboard;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(SoundEffectConstants.CLICK);
        menuState.setValue(Boolean.FALSE);
        String text = clipboard.getText();
        if (text != null) {
            textState.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
