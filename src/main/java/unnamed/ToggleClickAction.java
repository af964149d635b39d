/*
 * Click handler that plays the standard click sound on view. If enabledState holds true, it passes
 * the captured form states, validity flags, callbacks and initialValue to
 * HostEditScreenKt.submitHostEdit; otherwise it sets submitting to false. view and submitting are
 * the only captured values not forwarded to submitHostEdit.
 */
package unnamed;

import android.view.View;

public final class ToggleClickAction implements zm0 {
    public final View view;
    /**
     * Checked on every click, and also passed to submitHostEdit in the slot after errorState.
     */
    public final xr2 enabledState;
    public final zm0 parentClick;
    public final HostConfig sideEffect;
    public final on0 onToggle;
    /**
     * Passed as the last argument to submitHostEdit and not read anywhere else here.
     */
    public final boolean initialValue;
    public final r00 colors;
    public final el1 nameState;
    public final el1 hostnameState;
    public final el1 portState;
    public final el1 userState;
    public final el1 passwordState;
    public final el1 identityState;
    public final el1 commandsState;
    public final el1 knownHostsState;
    public final el1 shareState;
    public final el1 startScreenState;
    public final el1 smartVolumeState;
    public final el1 errorState;
    public final al hostIdState;
    public final al hostNameState;
    public final al portAlState;
    public final al userAlState;
    public final xr2 nameValid;
    public final xr2 hostValid;
    public final xr2 portValid;
    public final xr2 userValid;
    /**
     * Set to false when a click arrives while enabledState is false. It is never forwarded.
     */
    public final el1 submitting;

    /**
     * Parameter order differs from field order. submitHostEdit receives the values in this
     * constructor's order, minus submitting and view, with enabledState right after errorState and
     * initialValue last.
     */
    public ToggleClickAction(al hostIdState, al hostNameState, al portAlState, al userAlState, r00 colors,
            zm0 parentClick, on0 onToggle, HostConfig sideEffect, el1 nameState, el1 hostnameState, el1 portState,
            el1 userState, el1 passwordState, el1 identityState, el1 commandsState, el1 knownHostsState,
            el1 shareState, el1 startScreenState, el1 smartVolumeState, el1 errorState, el1 submitting,
            xr2 enabledState, xr2 nameValid, xr2 hostValid, xr2 portValid, xr2 userValid, View view,
            boolean initialValue) {
        this.view = view;
        this.enabledState = enabledState;
        this.parentClick = parentClick;
        this.sideEffect = sideEffect;
        this.onToggle = onToggle;
        this.initialValue = initialValue;
        this.colors = colors;
        this.nameState = nameState;
        this.hostnameState = hostnameState;
        this.portState = portState;
        this.userState = userState;
        this.passwordState = passwordState;
        this.identityState = identityState;
        this.commandsState = commandsState;
        this.knownHostsState = knownHostsState;
        this.shareState = shareState;
        this.startScreenState = startScreenState;
        this.smartVolumeState = smartVolumeState;
        this.errorState = errorState;
        this.hostIdState = hostIdState;
        this.hostNameState = hostNameState;
        this.portAlState = portAlState;
        this.userAlState = userAlState;
        this.nameValid = nameValid;
        this.hostValid = hostValid;
        this.portValid = portValid;
        this.userValid = userValid;
        this.submitting = submitting;
    }

    @Override
    public final Object a() {
        // 0 is SoundEffectConstants.CLICK. The sound plays even when the click is then rejected.
        this.view.playSoundEffect(0);
        xr2 enabled = this.enabledState;
        if ((Boolean) enabled.getValue()) {
            HostEditScreenKt.submitHostEdit(this.hostIdState, this.hostNameState, this.portAlState, this.userAlState, this.colors, this.parentClick, this.onToggle, this.sideEffect, this.nameState, this.hostnameState, this.portState, this.userState, this.passwordState, this.identityState, this.commandsState, this.knownHostsState, this.shareState, this.startScreenState, this.smartVolumeState, this.errorState, enabled, this.nameValid, this.hostValid, this.portValid, this.userValid, this.initialValue);
        } else {
            // Clears the submitting flag so that a rejected click leaves no submission pending.
            this.submitting.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
