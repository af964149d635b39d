/*
 * Composes the unsaved-changes dialog's confirm button. The form's focus handles, field states and
 * validity values all go into a ScaffoldContent, which performs the submission. Only the dialog
 * state and the view are kept for the click itself.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/**
 * The unsaved-changes dialog's confirm button (HostEditScreen): "Save and leave" closes the dialog
 * and submits the form as the save button does (submitHostEdit).
 */
public final class SaveAndLeaveButton implements on0 {
    private final ScaffoldContent save;
    private final el1 dialogState;
    private final View view;

    public SaveAndLeaveButton(al nameFocus, al hostnameFocus, al portFocus, al userFocus, r00 scope, zm0 beforeSubmit,
            on0 onSave, HostConfig hostConfig, el1 nameState, el1 hostnameState, el1 portState, el1 userState,
            el1 identityIdsState, el1 knownHostsState, el1 shareInBackgroundState, el1 sshConfigState, el1 commandsState,
            el1 settingsMapState, el1 defaultsState, el1 passwordState, el1 dialogState, xr2 allValid, xr2 nameValid,
            xr2 hostnameValid, xr2 portValid, xr2 userValid, View view, boolean includePassword) {
        // Every constructor argument except dialogState and view is passed on to ScaffoldContent
        // in the same order.
        this.save = new ScaffoldContent(nameFocus, hostnameFocus, portFocus, userFocus, scope, beforeSubmit, onSave,
                hostConfig, nameState, hostnameState, portState, userState, identityIdsState, knownHostsState,
                shareInBackgroundState, sshConfigState, commandsState, settingsMapState, defaultsState, passwordState,
                allValid, nameValid, hostnameValid, portValid, userValid, includePassword);
        this.dialogState = dialogState;
        this.view = view;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The label is resolved through the composer on each composition.
        c.emit("button", ComposeResources.M(R.string.save_and_leave, c), (Runnable) () -> {
            // On click, the click sound plays first, then the dialog state is set to false, and
            // only after that is the form submitted.
            view.playSoundEffect(0);
            dialogState.setValue(Boolean.FALSE);
            save.submit();
        });
        return kotlin.Unit.INSTANCE;
    }
}
