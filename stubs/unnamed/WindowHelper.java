// Stand-in for the renamed WindowCompat.getInsetsController(window, view): holds the
// androidx.core insets controller, wrapped.
package unnamed;

public final class WindowHelper {
    public final Object controller;

    public WindowHelper(android.view.Window window, android.view.View view) {
        this.controller = new InsetsController(new androidx.core.view.WindowInsetsControllerCompat(window, view));
    }
}
