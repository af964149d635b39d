// Stand-in for androidx.compose.ui.window.DialogProperties under the name DialogOptions: the same
// options as DialogProperties.
package unnamed;

public class DialogOptions extends DialogProperties {
    public DialogOptions(int defaults) {
        super(defaults);
    }
}
