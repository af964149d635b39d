// Stand-in for Compose's SoftwareKeyboardController (renamed SoftKeyboard): hide hands on to
// androidx.core's SoftwareKeyboardControllerCompat through BarCallback.
package unnamed;

import android.view.View;

public class SoftKeyboard extends BarCallback {
    public SoftKeyboard(View view) {
        super(view);
    }

    public static void hide(SoftKeyboard keyboard) {
        keyboard.onBarsHidden();
    }
}
