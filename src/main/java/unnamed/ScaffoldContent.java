/*
 * Composes the host edit screen's Save button. When pressed, it hands every focus requester, state
 * holder, validity value and flag it captured to HostEditScreenKt.submitHostEdit. The class holds
 * no logic of its own: its fields exist only to be forwarded in the constructor's order. A new
 * form state therefore has to be added to the constructor, a field and the submit call together.
 */
package unnamed;

import com.rentevik.sshremote.R;

/** HostEditScreen's floating "Save" button: submits the form (submitHostEdit). */
public final class ScaffoldContent implements on0 {
    /**
     * These are the focus requesters of the four text fields, passed on to the submit call.
     */
    private final al nameFocus, hostnameFocus, portFocus, userFocus;
    private final r00 scope;
    private final zm0 beforeSubmit;
    private final on0 onSave;
    private final HostConfig hostConfig;
    private final el1 nameState, hostnameState, portState, userState, identityIdsState, knownHostsState,
            shareInBackgroundState, sshConfigState, commandsState, settingsMapState, defaultsState, passwordState;
    /**
     * allValid plus one validity value per text field. submitAttemptedState reads none of them;
     * submitHostEdit does.
     */
    private final xr2 allValid, nameValid, hostnameValid, portValid, userValid;
    private final boolean includePassword;

    public ScaffoldContent(al nameFocus, al hostnameFocus, al portFocus, al userFocus, r00 scope, zm0 beforeSubmit,
            on0 onSave, HostConfig hostConfig, el1 nameState, el1 hostnameState, el1 portState, el1 userState,
            el1 identityIdsState, el1 knownHostsState, el1 shareInBackgroundState, el1 sshConfigState, el1 commandsState,
            el1 settingsMapState, el1 defaultsState, el1 passwordState, xr2 allValid, xr2 nameValid, xr2 hostnameValid,
            xr2 portValid, xr2 userValid, boolean includePassword) {
        this.nameFocus = nameFocus;
        this.hostnameFocus = hostnameFocus;
        this.portFocus = portFocus;
        this.userFocus = userFocus;
        this.scope = scope;
        this.beforeSubmit = beforeSubmit;
        this.onSave = onSave;
        this.hostConfig = hostConfig;
        this.nameState = nameState;
        this.hostnameState = hostnameState;
        this.portState = portState;
        this.userState = userState;
        this.identityIdsState = identityIdsState;
        this.knownHostsState = knownHostsState;
        this.shareInBackgroundState = shareInBackgroundState;
        this.sshConfigState = sshConfigState;
        this.commandsState = commandsState;
        this.settingsMapState = settingsMapState;
        this.defaultsState = defaultsState;
        this.passwordState = passwordState;
        this.allValid = allValid;
        this.nameValid = nameValid;
        this.hostnameValid = hostnameValid;
        this.portValid = portValid;
        this.userValid = userValid;
        this.includePassword = includePassword;
    }

    /** Submits the form; SaveAndLeaveButton submits through this too. */
    void submit() {
        // The argument order must match submitHostEdit's parameter list exactly. Many arguments
        // share a type, so a swapped pair would still compile.
        HostEditScreenKt.submitHostEdit(nameFocus, hostnameFocus, portFocus, userFocus, scope, beforeSubmit, onSave,
                hostConfig, nameState, hostnameState, portState, userState, identityIdsState, knownHostsState,
                shareInBackgroundState, sshConfigState, commandsState, settingsMapState, defaultsState, passwordState,
                allValid, nameValid, hostnameValid, portValid, userValid, includePassword);
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The button is given a method reference to submit, so it runs the same code path as any
        // other caller of submit.
        c.emit("button", ComposeResources.M(R.string.save, c), (Runnable) this::submit);
        return kotlin.Unit.INSTANCE;
    }
}
