// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (renamed BarCallback), as the
// window-insets controller uses it: delegate is its implementation (here itself), onBarsShown and
// onBarsHidden show and hide the keyboard through the real SoftwareKeyboardControllerCompat.
package unnamed;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public class BarCallback {
    public final Object delegate = this;
    private final SoftwareKeyboardControllerCompat keyboard;

    public BarCallback(View view) {
        keyboard = new SoftwareKeyboardControllerCompat(view);
    }

    public void onBarsShown() {
        keyboard.show();
    }

    public void onBarsHidden() {
        keyboard.hide();
    }
}
