// Stand-in for androidx.compose.ui.input.key.KeyInputModifierNode (renamed): a modifier node that
// hears hardware key events before (onKeyDown, the node's onKeyEvent) and after its children.
package unnamed;

import android.view.KeyEvent;

public interface KeyEventListener {
    boolean onKeyDown(KeyEvent event);

    boolean onKeyUp(KeyEvent event);
}
