// Stand-in for Compose UI's keyboard controller implementation (renamed KeyboardControllerImpl):
// hide() hides the software keyboard of its view.
package unnamed;

public class KeyboardControllerImpl implements KeyboardController {
    public final android.view.View view;

    public KeyboardControllerImpl(android.view.View view) {
        this.view = view;
    }

    public void hide() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
