// Stand-in for androidx.compose.ui.window.DialogProperties (renamed): built with the defaults mask
// of its constructor; nothing reads it.
package unnamed;

public class DialogProperties {
    public final int defaults;

    public DialogProperties(int defaults) {
        this.defaults = defaults;
    }

    /** The window flags the dialog is recreated on (none are set in the stand-in). */
    public int flags;
    public boolean dismissOnBackPress;
    public boolean dismissOnClickOutside;
    public boolean usePlatformDefaultWidth;
    public boolean decorFitsSystemWindows;

    /** The four switches as given; which of them the defaults mask replaces is not worked out here. */
    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int defaults) {
        this(defaults);
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
