package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

/**
 * An import menu's "from a file" entry: plays the click, closes the menu (menuState false) and
 * launches the file picker for any type. kind tells the two menus of ViewEffectsContent apart;
 * both act the same.
 */
public final class TargetClickAction implements Provider {
    public final View view;
    public final TargetRef target;
    public final MutableState menuState;
    public final int kind;

    public TargetClickAction(View view, TargetRef target, MutableState menuState, int kind) {
        this.view = view;
        this.target = target;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(SoundEffectConstants.CLICK);
        menuState.setValue(Boolean.FALSE);
        target.launch(new String[]{"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
