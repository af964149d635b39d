/*
 * Serves as the screen's content slot and leaves the padding unused. It reads the hosts state at
 * each composition and, for each host, builds two actions that close over that host. It hands the
 * host and both actions to KnownHostItem inside a movable group. The selected, error message and
 * error flag states it writes belong to the caller.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

/**
 * The known-hosts screen's list: one KnownHostItem a host, whose Copy puts its line on the
 * clipboard and whose Delete removes it and selects its line (for the Undo message). A failed
 * delete shows its message in the error dialog.
 */
public final class KnownHostListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScreenState listState;
    public final el1 hosts;
    public final el1 errorMessage;
    public final el1 error;
    public final RepositoryViewModel viewModel;
    public final el1 selected;

    public KnownHostListContent(ScreenState listState, el1 hosts, el1 errorMessage, el1 error, RepositoryViewModel viewModel, el1 selected) {
        this.listState = listState;
        this.hosts = hosts;
        this.errorMessage = errorMessage;
        this.error = error;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        go composer = (go) composerArg;
        // Read once before the loop; both actions capture it.
        Context context = (Context) composer.j(AppLocals.context);
        List<KnownHost> list = (List<KnownHost>) hosts.getValue();
        for (KnownHost host : list) {
            // Keyed by the line so each item's composition state follows its host when the list
            // shrinks or reorders; every start is closed by the endGroup below.
            composer.startMovableGroup(-1331510409, host.line);
            Provider copy = (Provider.Lambda) () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(host.line, host.line));
                return kotlin.Unit.INSTANCE;
            };
            Provider delete = (Provider.Lambda) () -> {
                try {
                    viewModel.delete(host);
                    // Set only after delete returns, so a failed delete selects nothing.
                    selected.setValue(host.line);
                } catch (RuntimeException e) {
                    // String.valueOf turns a null message into the text "null" rather than
                    // failing.
                    errorMessage.setValue(String.valueOf(e.getMessage()));
                    error.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            };
            KnownHostsUi.KnownHostItem(host, copy, delete, composer, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
