package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * HostEditScreen's top bar: the title; the back button, which with unsaved changes opens the
 * unsaved-changes dialog instead of going back; and the actions: scan a host's QR code, export
 * (a saved host only) and the SSH configuration (its warning first while there is none).
 */
public final class TitleContent implements on0 {
    private final String title;
    private final View view;
    private final boolean hasChanges;
    private final el1 unsavedState;
    private final zm0 onBack;
    private final el1 sshConfigState, warningState, editorState;
    private final HostConfig hostConfig;
    private final el1 exportState, scanState;

    public TitleContent(String title, View view, boolean hasChanges, el1 unsavedState, zm0 onBack, el1 sshConfigState,
            el1 warningState, el1 editorState, HostConfig hostConfig, el1 exportState, el1 scanState) {
        this.title = title;
        this.view = view;
        this.hasChanges = hasChanges;
        this.unsavedState = unsavedState;
        this.onBack = onBack;
        this.sshConfigState = sshConfigState;
        this.warningState = warningState;
        this.editorState = editorState;
        this.hostConfig = hostConfig;
        this.exportState = exportState;
        this.scanState = scanState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("text", title);
        c.emit("iconButton", ComposeResources.M(R.string.navigate_back, c), (Runnable) () -> {
            view.playSoundEffect(0);
            if (hasChanges) {
                unsavedState.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
        });
        c.emit("iconButton", ComposeResources.M(R.string.scan_qr_code, c), (Runnable) () -> scanState.setValue(Boolean.TRUE));
        if (hostConfig != null) {
            c.emit("iconButton", ComposeResources.M(R.string.export_to_qr_code, c), (Runnable) () -> exportState.setValue(Boolean.TRUE));
        }
        c.emit("iconButton", ComposeResources.M(R.string.advanced_ssh_config, c), (Runnable) () -> {
            if (sshConfigState.getValue() == null) {
                warningState.setValue(Boolean.TRUE);
            } else {
                editorState.setValue(Boolean.TRUE);
            }
        });
        return UnitValue.INSTANCE;
    }
}
