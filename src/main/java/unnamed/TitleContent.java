/*
 * Composes the host editor's top bar in one pass: it remembers a menu-open flag across
 * recompositions, emits the title, the back, scan and menu buttons, then the menu entries only
 * while that flag is true. No click acts directly; each one sets one of the shared states handed
 * in, and the dialogs and screens those states stand for are drawn elsewhere.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * HostEditScreen's top bar: the title; the cancel button (TextDialogSwitch 2), which with unsaved
 * changes opens the unsaved-changes dialog instead of going back; scan a host's QR code; and More
 * options (TextDialogSwitch 3), whose menu holds the advanced SSH configuration (4: ClickAction 0,
 * its warning first while there is none) and, for a saved host, Export to QR code (5).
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
        Object menuValue = c.rememberedValue();
        // The flag is created once, when the remembered slot is still empty, and is kept after
        // that; without storing it, every recomposition would reset the menu to closed.
        if (menuValue == ComposerSentinels.EMPTY) {
            menuValue = MathUtils.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(menuValue);
        }
        el1 menuState = (el1) menuValue;
        c.emit("text", title);
        IconButtons.iconButton((Provider.Lambda) () -> {
            view.playSoundEffect(0);
            // With unsaved changes the click only raises the dialog flag; onBack runs only when
            // hasChanges was false at the time this bar was composed.
            if (hasChanges) {
                unsavedState.setValue(Boolean.TRUE);
            } else {
                onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, new TextDialogSwitch(2), c, 0, 0);
        c.emit("iconButton", ComposeResources.M(R.string.scan_qr_code, c), (Runnable) () -> scanState.setValue(Boolean.TRUE));
        IconButtons.iconButton(new SoundToggleAction(view, menuState, 1), null, true, null, null, null, new TextDialogSwitch(3), c, 0, 0);
        // Entries exist only while the menu flag is true; export also needs a saved host, so a new
        // host (null hostConfig) shows only the SSH configuration entry.
        if ((Boolean) menuState.getValue()) {
            ButtonRenderer.render(new TextDialogSwitch(4),
                    new ClickAction(view, (Object) menuState, (Object) sshConfigState, (Object) warningState, (Object) editorState, 0),
                    null, true, null, null, c, 0);
            if (hostConfig != null) {
                ButtonRenderer.render(new TextDialogSwitch(5), new ClickHandler(view, menuState, exportState, 3), null, true, null,
                        null, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
