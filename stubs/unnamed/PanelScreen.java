// Stand-in for a restarted panel composable (state, onValue, onDismiss) under the name
// PanelScreen.panel: records a "panel" widget holding its callbacks.
package unnamed;

public final class PanelScreen {
    private PanelScreen() {
    }

    public static void panel(PanelState state, ValueCallback onValue, Action2 onDismiss, Composer composer, int changed) {
        composer.emit("panel", state, onValue, onDismiss);
    }
}
