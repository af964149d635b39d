// Stand-in for the renamed key-press handler of ComposeUtils.KeyBar: keeps the view, the modifier
// key codes, the active modifiers and the three callbacks. KeyBar has no caller in the first commit
// and nothing shows what a press sends, so invoke does nothing.
package unnamed;

import android.view.View;

import java.util.Set;

public final class KeyPressHandler implements Callback1 {
    public final View view;
    public final Set modifierKeyCodes;
    public final Set activeModifiers;
    public final Callback1 onKeysChanged;
    public final Callback1 onActiveModifiersChanged;
    public final Callback1 onInputChanged;

    public KeyPressHandler(View view, Set modifierKeyCodes, Set activeModifiers, Callback1 onKeysChanged, Callback1 onActiveModifiersChanged,
            Callback1 onInputChanged) {
        this.view = view;
        this.modifierKeyCodes = modifierKeyCodes;
        this.activeModifiers = activeModifiers;
        this.onKeysChanged = onKeysChanged;
        this.onActiveModifiersChanged = onActiveModifiersChanged;
        this.onInputChanged = onInputChanged;
    }

    @Override
    public Object invoke(Object key) {
        return kotlin.Unit.INSTANCE;
    }
}
