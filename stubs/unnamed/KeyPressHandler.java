// Stand-in for the renamed key-press handler of ComposeUtils.KeyBar: ActionDispatcher2's variant 4
// with the same captures (the click sound, then an active modifier key to onKeysChanged, another
// modifier key to onActiveModifiersChanged, any other key to onInputChanged, each with the key's
// code).
package unnamed;

import android.view.View;

import java.util.Set;

public final class KeyPressHandler implements Callback1 {
    private final ActionDispatcher2 dispatcher;

    public KeyPressHandler(View view, Set modifierKeyCodes, Set activeModifiers, Callback1 onKeysChanged, Callback1 onActiveModifiersChanged,
            Callback1 onInputChanged) {
        this.dispatcher = new ActionDispatcher2(view, modifierKeyCodes, activeModifiers, onKeysChanged, onActiveModifiersChanged, onInputChanged);
    }

    @Override
    public Object invoke(Object key) {
        return dispatcher.invoke(key);
    }
}
