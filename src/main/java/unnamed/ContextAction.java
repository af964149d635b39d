/*
 * Renders one composable slot: it emits a button labelled with the copy string whose click copies
 * the current SSH configuration text to the clipboard and then hides the editor by clearing its
 * flag.
 */
package unnamed;

import android.content.ClipData;
import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The SSH-configuration editor's dismiss button (HostEditScreen): "Copy" puts the saved SSH
 * configuration on the clipboard and closes the editor.
 */
public final class ContextAction implements on0 {
    private final View view;
    private final dc clipboard;
    private final el1 sshConfigState;
    private final el1 editorState;

    public ContextAction(View view, dc clipboard, el1 sshConfigState, el1 editorState, int kind) {
        this.view = view;
        this.clipboard = clipboard;
        this.sshConfigState = sshConfigState;
        this.editorState = editorState;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.copy, c), (Runnable) () -> {
            view.playSoundEffect(0);
            String text = (String) sshConfigState.getValue();
            // A null configuration is copied as an empty plain-text clip, so the clipboard always
            // receives a clip labelled "ssh_config".
            new Host(view.getContext()).setClip(ClipData.newPlainText("ssh_config", text != null ? text : ""));
            // Runs only after the clip is set, and the text was read before, so closing the editor
            // does not affect what gets copied.
            editorState.setValue(Boolean.FALSE);
        });
        return kotlin.Unit.INSTANCE;
    }
}
