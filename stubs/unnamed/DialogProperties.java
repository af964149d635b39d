// Stand-in for androidx.compose.ui.window.DialogProperties (renamed): built with the defaults mask
// of its constructor; nothing reads it.
package unnamed;

public final class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }
}
