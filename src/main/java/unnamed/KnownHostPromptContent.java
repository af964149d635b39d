package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

import java.util.List;

/**
 * The known-hosts import prompt's body: a text field for known_hosts lines (input), a menu to
 * read them from a file, paste them or scan them from a QR code (scanFlag), and how many valid
 * lines it holds.
 */
public final class KnownHostPromptContent implements Body2 {
    public final el1 input;
    public final List validLines;
    public final View view;
    public final el1 pending;
    public final LaunchedState fileLauncher;
    public final r00 scope;
    public final StateHolder host;
    public final el1 scanFlag;

    public KnownHostPromptContent(el1 input, List validLines, View view, el1 pending, LaunchedState fileLauncher, r00 scope, StateHolder host, el1 scanFlag) {
        this.input = input;
        this.validLines = validLines;
        this.view = view;
        this.pending = pending;
        this.fileLauncher = fileLauncher;
        this.scope = scope;
        this.host = host;
        this.scanFlag = scanFlag;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("textField", input.getValue(), new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                input.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
        });
        // The import menu (as the first commit's CompositionCallback kind 0): an icon button opens
        // it (pending true); ViewEffectsContent kind 1 holds its entries: from a file, paste, scan
        // a QR code. LocalClipboard is not provided here (HostLocals.host reads null), so the
        // view's clipboard stands for it.
        composer.emit("iconButton", ComposeResources.stringResource(R.string.tab_import, composer), new SoundToggleAction(view, pending, 19));
        ToggleComponents.ToggleSwitchContent((Boolean) pending.getValue(), new StateResetAction(pending, 21), null, 0L, null, null, null, 0L, 0.0f,
                ComposableLambdas.composableLambda(634333180, new ViewEffectsContent(view, pending, fileLauncher, scope, new Host(view.getContext()), input, scanFlag, 1), composer),
                (RenderContext) composer, 0);
        composer.emit("text", ComposeResources.formattedString(R.string.known_host_import_summary, new Object[]{validLines.size()}, composer));
        return kotlin.Unit.INSTANCE;
    }
}
