/*
 * Builds the add-or-edit host screen from an optional HostConfig, where null means a new host and
 * selects add_host_title instead of edit_host_title. HostEditScreen creates one state object per
 * form field, seeded from that config, and derives validity, password-edit and has-changes flags
 * from those states. It then passes the same field states into the dialog content objects, the QR
 * scan result handler and the scaffold content objects, so they all read and write one shared copy
 * of the form. submitHostEdit turns the field states into a HostConfig for onSave when allValid
 * holds, and otherwise hands the focus objects and validity values to FocusFirstInvalidField.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;

/**
 * Holds only static members: a sample host and the two functions that render and submit the host
 * form.
 */
public abstract class HostEditScreenKt {
    /**
     * A fully populated sample HostConfig assigned once in the static initializer below; nothing
     * in this class reads it.
     */
    public static final HostConfig defaultHost;

    static {
        // The values are built in their own locals first and then passed positionally, so their
        // order must match the HostConfig constructor's parameter order.
        List knownHosts = am.I("");
        Map emptyMap = b62.a;
        SmartVolumeSettings settings = new SmartVolumeSettings(true, true, false);
        qe0 emptyList = qe0.X;
        // The id, name, address, port 22, user and password id are literal strings and numbers;
        // the null slots and the trailing 11520 are handed to the constructor unchanged.
        defaultHost = new HostConfig("1", "Raspberry Pi", "192.168.1.10", 22, "pi", "passwordId", emptyList, knownHosts,
                null, emptyMap, false, null, settings, null, 11520);
    }

    /**
     * hostConfig may be null for a new host, and scanOnStart is overridden to false when bit 0x80
     * of defaultFlags is set. The changed bits are passed straight through to the UpdateCallback
     * at the end, so it receives the same flags it was first given.
     */
    public static final void HostEditScreen(HostConfig hostConfig, List identities, List commands, on0 onSave,
            zm0 onBack, ScanCallback qrScanner, SettingsState settingsState, boolean scanOnStart, go composer,
            int changed, int defaultFlags) {
        // getClass() on a null reference throws NullPointerException, so these four callbacks and
        // settingsState must be non-null, while hostConfig, identities and commands are not
        // checked.
        onSave.getClass();
        onBack.getClass();
        qrScanner.getClass();
        settingsState.getClass();
        composer.Y(101958529);
        // Change-tracking bits for each parameter
        int dirty;
        // Each parameter owns a 3-bit group in dirty: bits 1 to 3 for hostConfig, then 4 to 6, 7
        // to 9 and so on up to bits 22 to 24 for scanOnStart. When the caller left a group's low
        // two bits clear, the group is filled with its upper flag (4, 32, 256, …) if the f or h
        // check on the value returns true, and with its lower flag (2, 16, 128, …) if it returns
        // false.
        if ((changed & 6) == 0) {
            // The second bit of the group (8 here, 0x40 and 0x200 below) chooses whether the value
            // is checked with h or with f.
            dirty = (((changed & 8) == 0 ? composer.f(hostConfig) : composer.h(hostConfig)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(identities) : composer.h(identities)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(commands) : composer.h(commands)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // onSave and onBack are always checked with h, because their groups have no selector
            // bit.
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(qrScanner) : composer.h(qrScanner)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= ((0x200000 & changed) == 0 ? composer.f(settingsState) : composer.h(settingsState)) ? 1048576
                    : 524288;
        }
        // When scanOnStart is defaulted, its group is forced to 0xc00000, so both flag bits are
        // set and no check is made on the incoming boolean.
        int scanDefaulted = defaultFlags & 0x80;
        if (scanDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(scanOnStart) ? 8388608 : 4194304;
        }
        // The mask 0x492493 keeps bit 0 and the lower flag bit of each of the eight groups. It
        // equals 4793490 (0x492492) only when bit 0 is clear and every group holds its lower flag,
        // for example 2 for hostConfig and 4194304 for scanOnStart. In that case the second
        // argument is false, and whatever the first argument is, the else branch that calls
        // composer.R() is the only path that skips building the screen.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The default is applied here, after the dirty bits are computed, so the overridden
            // value is also the one stored in the UpdateCallback.
            if (scanDefaulted != 0) {
                scanOnStart = false;
            }
            Object[] nameKeys = {hostConfig};
            // Only the hostConfig group is read here. A value of 4 means the check on hostConfig
            // returned true, and that forces every hostConfig-keyed field supplier below to be
            // rebuilt.
            int hostParamState = dirty & 0xe;
            // Example: with dirty & 0xe equal to 2 and bit 8 clear, nameInvalid is 0, so the
            // stored supplier is reused unless composer.L() returned the nw.a sentinel held in
            // empty.
            int nameInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object nameInit = composer.L();
            ff empty = nw.a;
            if (nameInvalid != 0 || nameInit == empty) {
                // The second FieldSupplier argument differs per field: 9 for name, 1 hostname, 2
                // port, 3 user, 4 SSH config, 5 commands, 6 settings map, 7 share-in-background, 8
                // defaults and 0 known hosts.
                nameInit = new FieldSupplier(hostConfig, 9);
                composer.h0(nameInit);
            }
            // Each field state gets its own keys array holding only hostConfig, and the supplier
            // from the previous step is passed with it to lr1.D.
            el1 nameState = (el1) lr1.D(nameKeys, (zm0) nameInit, composer, 0);
            Object[] hostnameKeys = {hostConfig};
            int hostnameInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object hostnameInit = composer.L();
            if (hostnameInvalid != 0 || hostnameInit == empty) {
                hostnameInit = new FieldSupplier(hostConfig, 1);
                composer.h0(hostnameInit);
            }
            el1 hostnameState = (el1) lr1.D(hostnameKeys, (zm0) hostnameInit, composer, 0);
            Object[] portKeys = {hostConfig};
            int portInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object portInit = composer.L();
            if (portInvalid != 0 || portInit == empty) {
                portInit = new FieldSupplier(hostConfig, 2);
                composer.h0(portInit);
            }
            el1 portState = (el1) lr1.D(portKeys, (zm0) portInit, composer, 0);
            Object[] userKeys = {hostConfig};
            int userInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object userInit = composer.L();
            if (userInvalid != 0 || userInit == empty) {
                userInit = new FieldSupplier(hostConfig, 3);
                composer.h0(userInit);
            }
            el1 userState = (el1) lr1.D(userKeys, (zm0) userInit, composer, 0);
            Object[] sshConfigKeys = {hostConfig};
            int sshConfigInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object sshConfigInit = composer.L();
            if (sshConfigInvalid != 0 || sshConfigInit == empty) {
                sshConfigInit = new FieldSupplier(hostConfig, 4);
                composer.h0(sshConfigInit);
            }
            el1 sshConfigState = (el1) lr1.D(sshConfigKeys, (zm0) sshConfigInit, composer, 0);
            // scope is created once, when composer.L() yields the sentinel, and no key check
            // replaces it afterwards. It is passed to submitHostEdit and to the dialog content
            // objects that need it.
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                scopeValue = w20.q(composer);
                composer.h0(scopeValue);
            }
            r00 scope = (r00) scopeValue;
            Object[] scanKeys = new Object[0];
            // The scanOnStart group equals exactly 8388608 (bit 23 alone) only when its h-style
            // check returned true. A defaulted scanOnStart sets 0xc00000, which gives 0x800000 |
            // 0x400000 and does not match, so the supplier is then built only when the sentinel is
            // returned.
            int scanInvalid = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object scanInit = composer.L();
            if (scanInvalid != 0 || scanInit == empty) {
                scanInit = new FlagSupplier(1, scanOnStart);
                composer.h0(scanInit);
            }
            // scanKeys is empty, so this request state carries no key that would tie it to a
            // particular host.
            el1 scanRequestState = (el1) lr1.D(scanKeys, (zm0) scanInit, composer, 0);
            Object[] commandsKeys = {hostConfig};
            int commandsInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object commandsInit = composer.L();
            if (commandsInvalid != 0 || commandsInit == empty) {
                commandsInit = new FieldSupplier(hostConfig, 5);
                composer.h0(commandsInit);
            }
            el1 commandsState = (el1) lr1.D(commandsKeys, (zm0) commandsInit, composer, 0);
            Object[] settingsMapKeys = {hostConfig};
            int settingsMapInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object settingsMapInit = composer.L();
            if (settingsMapInvalid != 0 || settingsMapInit == empty) {
                settingsMapInit = new FieldSupplier(hostConfig, 6);
                composer.h0(settingsMapInit);
            }
            el1 settingsMapState = (el1) lr1.D(settingsMapKeys, (zm0) settingsMapInit, composer, 0);
            Object[] shareKeys = {hostConfig};
            int shareInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object shareInit = composer.L();
            if (shareInvalid != 0 || shareInit == empty) {
                shareInit = new FieldSupplier(hostConfig, 7);
                composer.h0(shareInit);
            }
            el1 shareInBackgroundState = (el1) lr1.D(shareKeys, (zm0) shareInit, composer, 0);
            Object[] defaultsKeys = {hostConfig};
            int defaultsInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object defaultsInit = composer.L();
            if (defaultsInvalid != 0 || defaultsInit == empty) {
                defaultsInit = new FieldSupplier(hostConfig, 8);
                composer.h0(defaultsInit);
            }
            el1 defaultsState = (el1) lr1.D(defaultsKeys, (zm0) defaultsInit, composer, 0);
            Object[] loadedPasswordKeys = new Object[0];
            Object loadedPasswordInit = composer.L();
            if (loadedPasswordInit == empty) {
                // The StateLambda states (indices 1 to 10) use empty key arrays and are built only
                // when composer.L() returns the sentinel, so unlike the field states they are
                // never rebuilt when hostConfig changes.
                loadedPasswordInit = new StateLambda(1);
                composer.h0(loadedPasswordInit);
            }
            el1 loadedPasswordState = (el1) lr1.D(loadedPasswordKeys, (zm0) loadedPasswordInit, composer, 48);
            // passwordId is passed to w20.f alongside the load task below, so a different stored
            // password id comes with a different passwordId value.
            String passwordId = hostConfig != null ? hostConfig.passwordId : null;
            boolean hostInvalid = hostParamState == 4 || (dirty & 8) != 0 && composer.h(hostConfig);
            // The task is rebuilt when the qrScanner group equals 131072 (its f or h check
            // returned true), when hostConfig is flagged as in nameInvalid, or when composer.f
            // returns true for loadedPasswordState.
            boolean loadInvalid = ((dirty & 0x70000) == 131072 || (dirty & 0x40000) != 0 && composer.h(qrScanner))
                    | hostInvalid | composer.f(loadedPasswordState);
            Object loadTask = composer.L();
            if (loadInvalid || loadTask == empty) {
                // SaveHostAction receives hostConfig, qrScanner and loadedPasswordState, and the
                // last two arguments (null and 11) are passed unchanged.
                SaveHostAction action = new SaveHostAction(hostConfig, qrScanner, loadedPasswordState, null, 11);
                composer.h0(action);
                loadTask = action;
            }
            w20.f((on0) loadTask, composer, passwordId);
            boolean hasStoredPassword;
            // A host counts as having a stored password whenever its passwordId is non-null; for a
            // new host this is false.
            if ((hostConfig != null ? hostConfig.passwordId : null) != null) {
                hasStoredPassword = true;
            } else {
                hasStoredPassword = false;
            }
            // The flag is read from settingsState.settingFlow() through ir1.q and is used only as
            // an argument to ScaffoldBottomBar.
            boolean settingEnabled = (Boolean) ir1.q(settingsState.settingFlow(), composer).getValue();
            Object[] changePasswordKeys = new Object[0];
            Object changePasswordInit = composer.L();
            if (changePasswordInit == empty) {
                changePasswordInit = new StateLambda(2);
                composer.h0(changePasswordInit);
            }
            el1 changePasswordState = (el1) lr1.D(changePasswordKeys, (zm0) changePasswordInit, composer, 48);
            // The password is only sent when there is none stored yet or it is being changed
            boolean passwordEditable;
            // Example: an existing host with a passwordId and the change-password toggle off gives
            // passwordEditable false; turning the toggle on, or editing a host with no passwordId,
            // gives true.
            if (hasStoredPassword && !(Boolean) changePasswordState.getValue()) {
                passwordEditable = false;
            } else {
                passwordEditable = true;
            }
            Object[] newPasswordKeys = new Object[0];
            Object newPasswordInit = composer.L();
            if (newPasswordInit == empty) {
                newPasswordInit = new StateLambda(3);
                composer.h0(newPasswordInit);
            }
            el1 newPasswordState = (el1) lr1.D(newPasswordKeys, (zm0) newPasswordInit, composer, 48);
            Object[] identityKeys = {hostConfig, identities};
            // This state has two keys, so it is rebuilt when either the hostConfig group or the
            // identities group (bits 4 to 6 equal to 32, or bit 0x40 set and h true) is flagged.
            int identityInvalid = (hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(identities)) ? 0 : 1);
            Object identityInit = composer.L();
            if (identityInvalid != 0 || identityInit == empty) {
                identityInit = new ActionRunner2(11, hostConfig, identities);
                composer.h0(identityInit);
            }
            el1 identityIdsState = (el1) lr1.D(identityKeys, (zm0) identityInit, composer, 0);
            Object[] identityPickerKeys = new Object[0];
            Object identityPickerInit = composer.L();
            if (identityPickerInit == empty) {
                identityPickerInit = new StateLambda(4);
                composer.h0(identityPickerInit);
            }
            el1 identityPickerState = (el1) lr1.D(identityPickerKeys, (zm0) identityPickerInit, composer, 48);
            Object[] knownHostsKeys = {hostConfig};
            int knownHostsInvalid = hostParamState != 4 && ((dirty & 8) == 0 || !composer.h(hostConfig)) ? 0 : 1;
            Object knownHostsInit = composer.L();
            if (knownHostsInvalid != 0 || knownHostsInit == empty) {
                knownHostsInit = new FieldSupplier(hostConfig, 0);
                composer.h0(knownHostsInit);
            }
            el1 knownHostsState = (el1) lr1.D(knownHostsKeys, (zm0) knownHostsInit, composer, 0);
            Object[] optionsKeys = new Object[0];
            Object optionsInit = composer.L();
            if (optionsInit == empty) {
                optionsInit = new StateLambda(5);
                composer.h0(optionsInit);
            }
            el1 passwordVisibleState = (el1) lr1.D(optionsKeys, (zm0) optionsInit, composer, 48);
            Object[] submitKeys = new Object[0];
            Object submitInit = composer.L();
            if (submitInit == empty) {
                submitInit = new StateLambda(6);
                composer.h0(submitInit);
            }
            el1 submitAttemptedState = (el1) lr1.D(submitKeys, (zm0) submitInit, composer, 48);
            boolean submitChanged = composer.f(submitAttemptedState);
            Object markInit = composer.L();
            if (submitChanged || markInit == empty) {
                // The setter closes over submitAttemptedState and is rebuilt only when composer.f
                // returns true for that state, then handed to submitHostEdit as beforeSubmit
                // through the dialog and scaffold content.
                markInit = new StateBoundLambda(submitAttemptedState, 13);
                composer.h0(markInit);
            }
            zm0 markSubmitAttempted = (zm0) markInit;
            // Each validity object is rebuilt with ir1.t when composer.f returns true for the
            // current field string. Its result comes from the StateBoundLambda at indices 14 to
            // 17, bound to that field's state.
            boolean nameChanged = composer.f((String) nameState.getValue());
            Object nameValidValue = composer.L();
            if (nameChanged || nameValidValue == empty) {
                nameValidValue = ir1.t(new StateBoundLambda(nameState, 14));
                composer.h0(nameValidValue);
            }
            xr2 nameValid = (xr2) nameValidValue;
            boolean hostnameChanged = composer.f((String) hostnameState.getValue());
            Object hostnameValidValue = composer.L();
            if (hostnameChanged || hostnameValidValue == empty) {
                hostnameValidValue = ir1.t(new StateBoundLambda(hostnameState, 15));
                composer.h0(hostnameValidValue);
            }
            xr2 hostnameValid = (xr2) hostnameValidValue;
            boolean userChanged = composer.f((String) userState.getValue());
            Object userValidValue = composer.L();
            if (userChanged || userValidValue == empty) {
                userValidValue = ir1.t(new StateBoundLambda(userState, 16));
                composer.h0(userValidValue);
            }
            xr2 userValid = (xr2) userValidValue;
            boolean portChanged = composer.f((String) portState.getValue());
            Object portValidValue = composer.L();
            if (portChanged || portValidValue == empty) {
                portValidValue = ir1.t(new StateBoundLambda(portState, 17));
                composer.h0(portValidValue);
            }
            xr2 portValid = (xr2) portValidValue;
            boolean isNameValid = (Boolean) nameValid.getValue();
            boolean isHostnameValid = (Boolean) hostnameValid.getValue();
            boolean isUserValid = (Boolean) userValid.getValue();
            boolean isPortValid = (Boolean) portValid.getValue();
            // The four booleans are each passed through composer.g and OR-ed, so a change in any
            // one of them rebuilds allValid. allValid is rebuilt by ClickActionHandler over the
            // four validity objects.
            boolean validityChanged = composer.g(isNameValid) | composer.g(isHostnameValid);
            boolean allValidityChanged = composer.g(isUserValid) | validityChanged | composer.g(isPortValid);
            Object allValidValue = composer.L();
            if (allValidityChanged || allValidValue == empty) {
                allValidValue = ir1.t(new ClickActionHandler(nameValid, hostnameValid, userValid, portValid, 3));
                composer.h0(allValidValue);
            }
            xr2 allValid = (xr2) allValidValue;
            // With a stored password, the password counts as changed exactly when the change
            // toggle is on. Without one, it counts as changed when the new password text is
            // non-empty, so typing "a" on a new host makes passwordChanged true.
            boolean passwordChanged = hasStoredPassword ? ((Boolean) changePasswordState.getValue()).booleanValue()
                    : ((String) newPasswordState.getValue()).length() > 0;
            String currentName = (String) nameState.getValue();
            String originalUser = "";
            String originalName;
            // hasChanges is false only when every compared value matches its original. The
            // originals are the name, hostname, port, user, identity ids, known hosts,
            // share-in-background flag and SSH config, and password edits also count as a change.
            // For a new host each original falls back to "", "22", qe0.X, false or null.
            if (hostConfig == null || (originalName = hostConfig.name) == null) {
                originalName = "";
            }
            boolean hasChanges;
            if (kotlin.jvm.internal.Intrinsics.areEqual(currentName, originalName)) {
                String currentHostname = (String) hostnameState.getValue();
                String originalHostname;
                if (hostConfig == null || (originalHostname = hostConfig.hostname) == null) {
                    originalHostname = "";
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(currentHostname, originalHostname)) {
                    String currentPort = (String) portState.getValue();
                    String originalPort;
                    // String.valueOf never returns null, so "22" is used only when hostConfig is
                    // null. Example: a new host with the port field still "22" matches here.
                    if (hostConfig == null || (originalPort = String.valueOf(hostConfig.port)) == null) {
                        originalPort = "22";
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(currentPort, originalPort)) {
                        String currentUser = (String) userState.getValue();
                        if (hostConfig != null) {
                            String user = hostConfig.user;
                            if (user != null) {
                                originalUser = user;
                            }
                        }
                        // For a new host the identity ids are compared against null, so any
                        // non-null identityIdsState value counts as a change.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(currentUser, originalUser) && !passwordChanged && kotlin.jvm.internal.Intrinsics.areEqual(
                                (List) identityIdsState.getValue(), hostConfig != null ? hostConfig.identityIds : null)) {
                            List currentKnownHosts = (List) knownHostsState.getValue();
                            List originalKnownHosts;
                            if (hostConfig == null || (originalKnownHosts = hostConfig.knownHosts) == null) {
                                originalKnownHosts = qe0.X;
                            }
                            // Commands, settings map and defaults are not part of this comparison,
                            // so edits to them alone leave hasChanges false.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(currentKnownHosts, originalKnownHosts)
                                    && ((Boolean) shareInBackgroundState.getValue())
                                            .booleanValue() == (hostConfig != null ? hostConfig.shareInBackground : false)
                                    && kotlin.jvm.internal.Intrinsics.areEqual((String) sshConfigState.getValue(),
                                            hostConfig != null ? hostConfig.sshConfig : null)) {
                                hasChanges = false;
                            } else {
                                hasChanges = true;
                            }
                        } else {
                            hasChanges = true;
                        }
                    } else {
                        hasChanges = true;
                    }
                } else {
                    hasChanges = true;
                }
            } else {
                hasChanges = true;
            }
            Object[] unsavedKeys = new Object[0];
            Object unsavedInit = composer.L();
            if (unsavedInit == empty) {
                unsavedInit = new StateLambda(7);
                composer.h0(unsavedInit);
            }
            el1 unsavedChangesDialogState = (el1) lr1.D(unsavedKeys, (zm0) unsavedInit, composer, 48);
            // The View is read once per pass and handed to every dialog and scaffold content
            // object that takes a view.
            View view = (View) composer.j(e8.f);
            // The four focus objects are each created once on the sentinel. The same instances go
            // to the unsaved-changes dialog, the scaffold content and the bottom bar, so
            // FocusFirstInvalidField acts on the fields the bottom bar receives.
            Object nameFocusValue = composer.L();
            if (nameFocusValue == empty) {
                nameFocusValue = new al();
                composer.h0(nameFocusValue);
            }
            al nameFocus = (al) nameFocusValue;
            Object hostnameFocusValue = composer.L();
            if (hostnameFocusValue == empty) {
                hostnameFocusValue = new al();
                composer.h0(hostnameFocusValue);
            }
            al hostnameFocus = (al) hostnameFocusValue;
            Object portFocusValue = composer.L();
            if (portFocusValue == empty) {
                portFocusValue = new al();
                composer.h0(portFocusValue);
            }
            al portFocus = (al) portFocusValue;
            Object userFocusValue = composer.L();
            if (userFocusValue == empty) {
                userFocusValue = new al();
                composer.h0(userFocusValue);
            }
            al userFocus = (al) userFocusValue;
            // Each conditional dialog opens with composer.X using a number unique to that branch,
            // and both branches close with composer.p(false), so the call sequence has the same
            // shape whether or not the dialog is shown.
            if ((Boolean) unsavedChangesDialogState.getValue()) {
                composer.X(910841220);
                y60 properties = new y60(5);
                boolean unsavedChanged = composer.f(unsavedChangesDialogState);
                Object dismissUnsaved = composer.L();
                if (unsavedChanged || dismissUnsaved == empty) {
                    dismissUnsaved = new StateBoundLambda(unsavedChangesDialogState, 18);
                    composer.h0(dismissUnsaved);
                }
                // SaveAndLeaveButton receives the same argument list that submitHostEdit takes,
                // plus unsavedChangesDialogState and the view, while DiscardAndLeaveButton gets
                // only the view and onBack.
                jf1.b((zm0) dismissUnsaved,
                        sk.H(-205210860,
                        new SaveAndLeaveButton(nameFocus, hostnameFocus, portFocus, userFocus, scope, markSubmitAttempted,
                        onSave, hostConfig, nameState, hostnameState, portState, userState, identityIdsState,
                        knownHostsState, shareInBackgroundState, sshConfigState, commandsState, settingsMapState,
                        defaultsState, newPasswordState, unsavedChangesDialogState, allValid, nameValid, hostnameValid,
                        portValid, userValid, view, passwordEditable), composer), null,
                        sk.H(-2135712686, new DiscardAndLeaveButton(view, onBack, 9), composer), w20.C, w20.D, null, 0L, 0L,
                        0L, 0L, properties, composer, 1772592, 3072, 8084);
                composer.p(false);
            } else {
                composer.X(912105121);
                composer.p(false);
            }
            Object[] confirmKeys = new Object[0];
            Object confirmInit = composer.L();
            if (confirmInit == empty) {
                confirmInit = new StateLambda(8);
                composer.h0(confirmInit);
            }
            // These states are created before the confirm dialog is built because ConfirmContent
            // takes both of them, which lets it reach the editor dialog state.
            el1 confirmDialogState = (el1) lr1.D(confirmKeys, (zm0) confirmInit, composer, 48);
            Object[] editorKeys = new Object[0];
            Object editorInit = composer.L();
            if (editorInit == empty) {
                editorInit = new StateLambda(9);
                composer.h0(editorInit);
            }
            el1 editorDialogState = (el1) lr1.D(editorKeys, (zm0) editorInit, composer, 48);
            if ((Boolean) confirmDialogState.getValue()) {
                composer.X(912317440);
                boolean confirmChanged = composer.f(confirmDialogState);
                Object dismissConfirm = composer.L();
                if (confirmChanged || dismissConfirm == empty) {
                    dismissConfirm = new StateBoundLambda(confirmDialogState, 19);
                    composer.h0(dismissConfirm);
                }
                jf1.b((zm0) dismissConfirm,
                        sk.H(-2071581429, new ConfirmContent(view, confirmDialogState, editorDialogState, 1), composer),
                        null, sk.H(-1857964343, new DismissContent(view, confirmDialogState, 0), composer), w20.G,
                        w20.H, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else {
                composer.X(913302465);
                composer.p(false);
            }
            if ((Boolean) editorDialogState.getValue()) {
                composer.X(913423799);
                dc clipboard = (dc) composer.j(dx.s);
                Object[] editorTextKeys = new Object[0];
                boolean sshConfigChanged = composer.f(sshConfigState);
                Object editorTextInit = composer.L();
                // The editor text starts from the current SSH config through StateBoundLambda
                // index 20, and its supplier is rebuilt when composer.f returns true for
                // sshConfigState.
                if (sshConfigChanged || editorTextInit == empty) {
                    editorTextInit = new StateBoundLambda(sshConfigState, 20);
                    composer.h0(editorTextInit);
                }
                el1 editorTextState = (el1) lr1.D(editorTextKeys, (zm0) editorTextInit, composer, 0);
                y60 properties = new y60(false, false, false, false, 229);
                uh1 dialogModifier = z53.A(i01.F(composer), 16.0F);
                boolean editorChanged = composer.f(editorDialogState);
                Object dismissEditor = composer.L();
                if (editorChanged || dismissEditor == empty) {
                    dismissEditor = new StateBoundLambda(editorDialogState, 21);
                    composer.h0(dismissEditor);
                }
                // EditorConfirmContent and ContextAction both receive sshConfigState and
                // editorDialogState, and SettingsLambda receives only the draft text state.
                jf1.b((zm0) dismissEditor,
                        sk.H(400198604,
                        new EditorConfirmContent(view, sshConfigState, editorTextState, editorDialogState, 1),
                        composer), dialogModifier,
                        sk.H(613815690, new ContextAction(view, clipboard, sshConfigState, editorDialogState, 7),
                        composer), w20.L, sk.H(-1213242329, new SettingsLambda(editorTextState, 0), composer),
                        null, 0L, 0L, 0L, 0L, properties, composer, 1772592, 3072, 8080);
                composer.p(false);
            } else {
                composer.X(916231841);
                composer.p(false);
            }
            // The export QR text starts as null through ir1.N(null). The QR dialog below is built
            // only while it holds a non-null string.
            Object exportQrValue = composer.L();
            if (exportQrValue == empty) {
                exportQrValue = ir1.N(null);
                composer.h0(exportQrValue);
            }
            el1 exportQrState = (el1) exportQrValue;
            String exportQr = (String) exportQrState.getValue();
            if (exportQr == null) {
                composer.X(916326762);
                composer.p(false);
            } else {
                composer.X(916326763);
                String exportTitle = mr1.M(R.string.scan_qr_code_to_import, composer);
                Object dismissExport = composer.L();
                if (dismissExport == empty) {
                    // The dismiss lambda and setter are built only on the sentinel and are never
                    // rebuilt, because exportQrState itself is created only once.
                    dismissExport = new StateBoundLambda(exportQrState, 22);
                    composer.h0(dismissExport);
                }
                zm0 onDismissExport = (zm0) dismissExport;
                Object exportSetter = composer.L();
                if (exportSetter == empty) {
                    exportSetter = new SetterAction(exportQrState, 14);
                    composer.h0(exportSetter);
                }
                QrScanDialog.show(exportQr, exportTitle, onDismissExport, (kn0) exportSetter, composer, 3456);
                composer.p(false);
            }
            // ScanResultHandler receives eleven field states, everything except the password
            // states, and is rebuilt when composer.f returns true for any of them. c8.F then pairs
            // it with the contract to produce scanLauncher.
            p2 contract = new p2(3);
            boolean scanTargetsChanged = composer.f(userState) | composer.f(hostnameState) | composer.f(portState)
                    | composer.f(nameState) | composer.f(knownHostsState) | composer.f(sshConfigState)
                    | composer.f(identityIdsState) | composer.f(shareInBackgroundState) | composer.f(commandsState)
                    | composer.f(settingsMapState) | composer.f(defaultsState);
            Object scanResult = composer.L();
            if (scanTargetsChanged || scanResult == empty) {
                scanResult = new ScanResultHandler(userState, hostnameState, portState, nameState, knownHostsState,
                        sshConfigState, identityIdsState, shareInBackgroundState, commandsState, settingsMapState,
                        defaultsState);
                composer.h0(scanResult);
            }
            ae1 scanLauncher = c8.F(contract, (kn0) scanResult, composer);
            String scanPrompt = mr1.M(R.string.scan_qr_code_prompt, composer);
            Boolean scanRequested = (Boolean) scanRequestState.getValue();
            // getClass() here only throws NullPointerException if the request state holds null.
            scanRequested.getClass();
            boolean scanTaskChanged = composer.f(scanRequestState) | composer.f(scanPrompt) | composer.h(scanLauncher);
            Object scanTask = composer.L();
            if (scanTaskChanged || scanTask == empty) {
                // QrScanTask is keyed through w20.f on the current scanRequested value, and it
                // receives scanRequestState so it can read or change the request.
                scanTask = new QrScanTask(scanPrompt, scanLauncher, scanRequestState, null, 1);
                composer.h0(scanTask);
            }
            w20.f((on0) scanTask, composer, scanRequested);
            Object[] exportDialogKeys = new Object[0];
            Object exportDialogInit = composer.L();
            if (exportDialogInit == empty) {
                exportDialogInit = new StateLambda(10);
                composer.h0(exportDialogInit);
            }
            el1 exportDialogState = (el1) lr1.D(exportDialogKeys, (zm0) exportDialogInit, composer, 48);
            if ((Boolean) exportDialogState.getValue()) {
                composer.X(919678855);
                boolean exportDialogChanged = composer.f(exportDialogState);
                Object dismissExportDialog = composer.L();
                if (exportDialogChanged || dismissExportDialog == empty) {
                    dismissExportDialog = new StateBoundLambda(exportDialogState, 23);
                    composer.h0(dismissExportDialog);
                }
                zm0 onDismissExportDialog = (zm0) dismissExportDialog;
                // ComposeContent gets scope, hostConfig and exportQrState, so it can fill the QR
                // text that opens the dialog above. CompositionCallback instead reads the name,
                // user, hostname, port and known-hosts states.
                ku confirmButton = sk.H(-1422988659,
                        new ComposeContent(view, exportDialogState, scope, hostConfig, exportQrState, 3),
                        composer);
                CompositionCallback dismissButton = new CompositionCallback(view, exportDialogState, nameState,
                        userState, hostnameState, portState, knownHostsState, exportQrState);
                jf1.b(onDismissExportDialog, confirmButton, null, sk.H(-1209371573, dismissButton, composer), w20.O,
                        w20.P, null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
                composer.p(false);
            } else {
                composer.X(921794977);
                composer.p(false);
            }
            boolean unsavedDialogChanged = composer.f(unsavedChangesDialogState);
            Object showUnsaved = composer.L();
            if (unsavedDialogChanged || showUnsaved == empty) {
                // This lambda (index 24) is given to yd3.a together with hasChanges, which is
                // false when nothing compared has changed.
                showUnsaved = new StateBoundLambda(unsavedChangesDialogState, 24);
                composer.h0(showUnsaved);
            }
            // Intercept back navigation while there are unsaved changes
            yd3.a(hasChanges, (zm0) showUnsaved, composer, 0, 0);
            String title = mr1.M(hostConfig == null ? R.string.add_host_title : R.string.edit_host_title, composer);
            // TitleContent receives hasChanges, onBack and the dialog states, while
            // ScaffoldContent receives the submit arguments. ScaffoldBottomBar receives the field
            // states, the focus objects and the password flags, including settingEnabled and
            // loadedPasswordState.
            kq1.b(c8.y(rh1.a),
                    sk.H(1274741829,
                    new TitleContent(title, view, hasChanges, unsavedChangesDialogState, onBack, sshConfigState,
                    confirmDialogState, editorDialogState, hostConfig, exportDialogState, scanRequestState), composer),
                    null, null,
                    sk.H(-884740280,
                    new ScaffoldContent(nameFocus, hostnameFocus, portFocus, userFocus, scope, markSubmitAttempted,
                    onSave, hostConfig, nameState, hostnameState, portState, userState, identityIdsState,
                    knownHostsState, shareInBackgroundState, sshConfigState, commandsState, settingsMapState,
                    defaultsState, newPasswordState, allValid, nameValid, hostnameValid, portValid, userValid,
                    passwordEditable), composer), 0, 0L, 0L, null,
                    sk.H(-422446064,
                    new ScaffoldBottomBar(nameFocus, nameState, hostnameFocus, hostnameState, portFocus, portState,
                    passwordEditable, newPasswordState, identities, identityPickerState, hostConfig,
                    submitAttemptedState, nameValid, hostnameValid, portValid, userFocus, userState, commands,
                    userValid, view, passwordVisibleState, hasStoredPassword, settingEnabled, loadedPasswordState,
                    changePasswordState, identityIdsState, knownHostsState), composer), composer, 805330992, 492);
        } else {
            // Reached only when the skip condition above selects this branch; no state objects are
            // created on this path.
            composer.R();
        }
        // composer.r() may return null, and the callback is stored only when it does not. The
        // callback carries all ten arguments, with scanOnStart possibly already defaulted to
        // false.
        k42 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new UpdateCallback(hostConfig, identities, commands, onSave, onBack, qrScanner,
                    settingsState, scanOnStart, changed, defaultFlags);
        }
    }

    /**
     * The arguments are the field states and derived values built in HostEditScreen. beforeSubmit
     * runs first whether the form is valid or not, so whatever it changes is done before allValid
     * is read.
     */
    public static final void submitHostEdit(al nameFocus, al hostnameFocus, al portFocus, al userFocus, r00 scope,
            zm0 beforeSubmit, on0 onSave, HostConfig hostConfig, el1 nameState, el1 hostnameState, el1 portState,
            el1 userState, el1 identityIdsState, el1 knownHostsState, el1 shareInBackgroundState, el1 sshConfigState,
            el1 commandsState, el1 settingsMapState, el1 defaultsState, el1 passwordState, xr2 allValid,
            xr2 nameValid, xr2 hostnameValid, xr2 portValid, xr2 userValid, boolean includePassword) {
        beforeSubmit.a();
        boolean valid = (Boolean) allValid.getValue();
        String noPassword = null;
        if (valid) {
            HostConfig result;
            // An existing host is copied with the edited name, hostname, port, user, identity ids,
            // known hosts, share flag and SSH config. The null arguments and the 6945 are passed
            // to HostConfig.copy unchanged.
            if (hostConfig != null) {
                // parseInt runs only when allValid is true; port text that is not a decimal int
                // would throw NumberFormatException here.
                result = HostConfig.copy(hostConfig, null, (String) nameState.getValue(),
                        (String) hostnameState.getValue(), Integer.parseInt((String) portState.getValue()),
                        (String) userState.getValue(), null, (List) identityIdsState.getValue(),
                        (List) knownHostsState.getValue(), null, null, (Boolean) shareInBackgroundState.getValue(),
                        null, (String) sshConfigState.getValue(), 6945);
            } else {
                // A new host is built with a null id and a null password id, and it also takes the
                // commands, settings map and defaults states, which the copy path does not pass.
                String name = (String) nameState.getValue();
                String hostname = (String) hostnameState.getValue();
                int port = Integer.parseInt((String) portState.getValue());
                String user = (String) userState.getValue();
                List identityIds = (List) identityIdsState.getValue();
                List knownHosts = (List) knownHostsState.getValue();
                boolean shareInBackground = (Boolean) shareInBackgroundState.getValue();
                String sshConfig = (String) sshConfigState.getValue();
                List commandsValue = (List) commandsState.getValue();
                // A null commands state falls back to HostConfig.defaultCommands, so a new host is
                // not saved with null commands.
                List commands = commandsValue == null ? HostConfig.defaultCommands : commandsValue;
                Map settingsMap = (Map) settingsMapState.getValue();
                Defaults defaults = (Defaults) defaultsState.getValue();
                result = new HostConfig(null, name, hostname, port, user, null, identityIds, knownHosts, commands,
                        settingsMap, shareInBackground, defaults, null, sshConfig, 4129);
            }
            // The password text is sent only when includePassword is true, and noPassword is null
            // otherwise. Example: an existing host with a stored password and the toggle off
            // passes null.
            onSave.l(result, includePassword ? (String) passwordState.getValue() : noPassword);
            return;
        }
        // Invalid input: move focus to the first invalid field
        yl.N(scope, null, new FocusFirstInvalidField(nameFocus, hostnameFocus, portFocus, userFocus, nameValid,
                hostnameValid, portValid, userValid, null), 3);
    }
}
