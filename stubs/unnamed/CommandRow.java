// Stand-in for androidx.compose.ui.input.key.KeyEvent.type (renamed CommandRow.keyAction): 1 for a
// key up, 2 for a key down, 0 for anything else.
package unnamed;

import android.view.KeyEvent;

public final class CommandRow {
    private CommandRow() {
    }

    public static int keyAction(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_UP:
                return 1;
            case KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** The backing field of Icons.Filled.Home (merged here). */
    public static IconPainter homeIcon;

    /** A command row's content for its state (nothing of it is known beyond the call). */
    public static void content(RowState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1569398731);
        composer.endReplaceGroup();
    }
}
