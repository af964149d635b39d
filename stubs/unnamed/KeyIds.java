// Stand-in for androidx.compose.ui.input.key.Key (renamed KeyIds): key ids are Android key codes
// shifted into the upper 32 bits (BaseNode.keyToId), compared with matches.
package unnamed;

import android.view.KeyEvent;

public final class KeyIds {
    public static final long up = BaseNode.keyToId(KeyEvent.KEYCODE_DPAD_UP);
    public static final long down = BaseNode.keyToId(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long select = BaseNode.keyToId(KeyEvent.KEYCODE_DPAD_CENTER);

    private KeyIds() {
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
