package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * HostEditScreen's form (the scaffold's content): name, hostname, port and user fields, each
 * marked invalid once a submit was tried; the password (with a stored one, a switch to change it
 * first).
 */
public final class ScaffoldBottomBar implements Function3<Object, Object, Object, Object> {
    private final el1 nameState, hostnameState, portState, userState, newPasswordState, submitAttemptedState,
            changePasswordState;
    private final boolean passwordEditable, hasStoredPassword;
    private final xr2 nameValid, hostnameValid, portValid, userValid;

    public ScaffoldBottomBar(al nameFocus, el1 nameState, al hostnameFocus, el1 hostnameState, al portFocus, el1 portState,
            boolean passwordEditable, el1 newPasswordState, List identities, el1 identityPickerState, HostConfig hostConfig,
            el1 submitAttemptedState, xr2 nameValid, xr2 hostnameValid, xr2 portValid, al userFocus, el1 userState,
            List commands, xr2 userValid, View view, el1 optionsExpandedState, boolean hasStoredPassword,
            boolean settingEnabled, el1 loadedPasswordState, el1 changePasswordState, el1 identityIdsState,
            el1 knownHostsState) {
        this.nameState = nameState;
        this.hostnameState = hostnameState;
        this.portState = portState;
        this.userState = userState;
        this.passwordEditable = passwordEditable;
        this.newPasswordState = newPasswordState;
        this.submitAttemptedState = submitAttemptedState;
        this.nameValid = nameValid;
        this.hostnameValid = hostnameValid;
        this.portValid = portValid;
        this.userValid = userValid;
        this.hasStoredPassword = hasStoredPassword;
        this.changePasswordState = changePasswordState;
    }

    private void field(Composer c, int label, el1 state, xr2 valid) {
        boolean error = valid != null && (Boolean) submitAttemptedState.getValue() && !(Boolean) valid.getValue();
        c.emit("textField", ComposeResources.M(label, c), new SetterAction((MutableState) state, 0), state.getValue(), error);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(c, R.string.name, nameState, nameValid);
        field(c, R.string.hostname_or_ip, hostnameState, hostnameValid);
        field(c, R.string.port, portState, portValid);
        field(c, R.string.user, userState, userValid);
        if (hasStoredPassword) {
            c.emit("switch", changePasswordState.getValue(), new SetterAction((MutableState) changePasswordState, 2));
        }
        if (passwordEditable) {
            field(c, R.string.password, newPasswordState, null);
        }
        return UnitValue.INSTANCE;
    }
}
