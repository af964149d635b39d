/*
 * Composes the host edit form into a Composer, in this order: four text fields, an optional
 * change-password switch, the password field with its visibility toggle, the key picker and the
 * known-hosts lines. Each field reads its value from a state holder and writes edits back through
 * a SetterAction on that same holder. The form's state therefore lives outside this class and is
 * shared with whatever built it. Error marks come from submitAttemptedState together with each
 * field's validity value.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * HostEditScreen's form (the scaffold's content): name, hostname, port and user fields, each
 * marked invalid once a submit was tried and each keeping to its input rule (SetterAction 15, 16,
 * 17 and 21); the password (with a stored one, the loaded password and a switch to change it
 * first), hidden unless its show / hide toggle (SettingsLambda 14) shows it; the SSH key picker
 * ("Use any key" keeps no ids, "Do not use keys" an empty list, a key its id) and the host's known
 * hosts.
 */
public final class ScaffoldBottomBar implements Function3<Object, Object, Object, Object> {
    /**
     * These state holders are read on every composition and written by the field setters, picker
     * items and toggles. identityIdsState and knownHostsState hold lists, not text.
     */
    private final el1 nameState, hostnameState, portState, userState, newPasswordState, submitAttemptedState,
            changePasswordState, identityPickerState, loadedPasswordState, identityIdsState, knownHostsState,
            passwordVisibleState;
    /**
     * passwordEditable picks an editable new password over the read-only loaded one.
     * hasStoredPassword decides whether the change-password switch appears.
     */
    private final boolean passwordEditable, hasStoredPassword;
    /**
     * A validity value is read only once submitAttemptedState is true. A null one never marks its
     * field.
     */
    private final xr2 nameValid, hostnameValid, portValid, userValid;
    /**
     * These are the stored identities the key picker offers, kept in list order.
     */
    private final List identities;
    private final View view;

    public ScaffoldBottomBar(al nameFocus, el1 nameState, al hostnameFocus, el1 hostnameState, al portFocus, el1 portState,
            boolean passwordEditable, el1 newPasswordState, List identities, el1 identityPickerState, HostConfig hostConfig,
            el1 submitAttemptedState, xr2 nameValid, xr2 hostnameValid, xr2 portValid, al userFocus, el1 userState,
            List commands, xr2 userValid, View view, el1 passwordVisibleState, boolean hasStoredPassword,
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
        this.identities = identities;
        this.identityPickerState = identityPickerState;
        this.view = view;
        this.loadedPasswordState = loadedPasswordState;
        this.identityIdsState = identityIdsState;
        this.knownHostsState = knownHostsState;
        this.passwordVisibleState = passwordVisibleState;
    }

    private void field(Composer c, int label, el1 state, xr2 valid, int rule) {
        // A field is marked only after a submit attempt and only while its validity reads false.
        // For example, an empty name stays unmarked until Save has been pressed once.
        boolean error = valid != null && (Boolean) submitAttemptedState.getValue() && !(Boolean) valid.getValue();
        // rule selects the input rule that SetterAction applies when it writes the edited text
        // back into the same state.
        c.emit("textField", ComposeResources.M(label, c), new SetterAction((MutableState) state, rule), state.getValue(), error);
    }

    /** The password field (editable or the loaded password), hidden (Password) unless shown, and its toggle. */
    private void passwordField(Composer c, kn0 onChange, Object value) {
        // null means no transformation, so the password shows as plain text. Otherwise a Password
        // transformation hides it.
        Object hidden = (Boolean) passwordVisibleState.getValue() ? null : new Password();
        // The error flag is always false, so the password field is never marked invalid.
        c.emit("textField", ComposeResources.M(R.string.password, c), onChange, value, Boolean.FALSE, hidden);
        // The toggle is composed right after the field and writes passwordVisibleState, which the
        // next composition reads.
        new SettingsLambda((MutableState) passwordVisibleState, 14).run(c, 0);
    }

    /** The text that a label piece shows (it is composed as it is). */
    private static String labelOf(Composer c, Body2 label) {
        // The label's text is read back from the first widget the label adds. So label must emit
        // at least one widget whose label is a String.
        int before = c.widgets.size();
        label.run(c, 0);
        return (String) c.widgets.get(before).label;
    }

    /** A picker item: choosing it keeps the ids and closes the picker. */
    private void keyItem(Composer c, Body2 label, List ids) {
        ButtonRenderer.render(label, (Provider.Lambda) () -> {
            // Sound 0 is the standard click effect.
            view.playSoundEffect(0);
            // The chosen ids are stored before the picker closes. The picker offers three kinds of
            // choice: null, an empty list, or a one-id list.
            identityIdsState.setValue(ids);
            identityPickerState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, c, 0);
    }

    private void keyPicker(Composer c) {
        // There are three cases: null means any key, an empty list means no keys, and anything
        // else holds the ids of the chosen keys.
        List ids = (List) identityIdsState.getValue();
        String chosen;
        if (ids == null) {
            chosen = labelOf(c, new ComposableSwitch(24));
        } else if (ids.isEmpty()) {
            chosen = labelOf(c, new ComposableSwitch(26));
        } else {
            chosen = null;
            // The loop has no early exit, so when several identities match, the last one in list
            // order gives the name. With no match, chosen stays null and the dropdown shows no
            // choice.
            for (Object identity : identities) {
                if (ids.contains(((StoredIdentity) identity).id)) {
                    chosen = ((StoredIdentity) identity).name;
                }
            }
        }
        // Tapping the dropdown opens or closes the picker by negating identityPickerState.
        c.emit("dropdown", labelOf(c, new ComposableSwitch(23)), (Runnable) () -> identityPickerState.setValue(
                !(Boolean) identityPickerState.getValue()), chosen);
        // Items are composed only while the picker is open. The two fixed choices come first, then
        // one item per stored identity, each choosing a single-id list.
        if ((Boolean) identityPickerState.getValue()) {
            keyItem(c, new ComposableSwitch(24), null);
            keyItem(c, new ComposableSwitch(26), Collections.emptyList());
            for (Object each : identities) {
                StoredIdentity identity = (StoredIdentity) each;
                keyItem(c, new Body2() {
                    @Override
                    public Object run(Object composer, Object changed) {
                        return ((Composer) composer).emit("text", identity.name);
                    }
                }, Collections.singletonList(identity.id));
            }
        }
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(c, R.string.name, nameState, nameValid, 15);
        field(c, R.string.hostname_or_ip, hostnameState, hostnameValid, 16);
        field(c, R.string.port, portState, portValid, 17);
        field(c, R.string.user, userState, userValid, 21);
        // The switch appears only when the host already has a stored password.
        if (hasStoredPassword) {
            c.emit("switch", changePasswordState.getValue(), new SetterAction((MutableState) changePasswordState, 2));
        }
        if (passwordEditable) {
            passwordField(c, new SetterAction((MutableState) newPasswordState, 0), newPasswordState.getValue());
        } else {
            // When the password is not editable, onChange is null and the loaded password is
            // shown.
            passwordField(c, null, loadedPasswordState.getValue());
        }
        keyPicker(c);
        c.emit("text", ComposeResources.M(R.string.known_hosts, c));
        // Each known-hosts entry becomes its own text line, in list order. An empty list shows
        // only the heading.
        for (Object line : (List) knownHostsState.getValue()) {
            c.emit("text", line);
        }
        return kotlin.Unit.INSTANCE;
    }
}
