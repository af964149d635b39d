package unnamed;

import android.view.SoundEffectConstants;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.List;

/**
 * The known-hosts import prompt's body: a text field for known_hosts lines (input), buttons to
 * scan them from a QR code (scanFlag) or read them from a file, and how many valid lines it holds.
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
        composer.emit("button", ComposeResources.stringResource(R.string.scan_qr_code, composer), (Runnable) () -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            scanFlag.setValue(Boolean.TRUE);
        });
        composer.emit("button", ComposeResources.stringResource(R.string.tab_import, composer), (Runnable) () -> {
            view.playSoundEffect(SoundEffectConstants.CLICK);
            fileLauncher.launch(new String[]{"*/*"});
        });
        composer.emit("text", ComposeResources.formattedString(R.string.known_host_import_summary, new Object[]{validLines.size()}, composer));
        return kotlin.Unit.INSTANCE;
    }
}
