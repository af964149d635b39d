/*
 * Runs one of four coroutine bodies, chosen by constructor and stored in kind. They validate a
 * private key entered on a paged screen, launch two child jobs for a controller, dispatch a
 * pending shortcut request to a connected host, and release pressed keys while dropping focus and
 * the soft keyboard. Each constructor spreads its values over receiver and the four argument
 * fields in its own order, and the casts in invokeSuspend and create must match it. invoke gets a
 * fresh instance from create and runs its body once.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;
import android.widget.Toast;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.KeyPair;
import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ShortcutHandler extends ModifierNodeBase implements Body2 {
    public final int kind;
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    
    /**
     * Kind 0 keeps the page state as receiver and the key text, key type, comment and validity
     * states that the key check reads and writes.
     */
    public ShortcutHandler(PageState pageState, MutableStateValue keyTextState, MutableStateValue keyTypeState, MutableStateValue commentState, MutableStateValue validState, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = pageState;
        this.firstArg = keyTextState;
        this.secondArg = keyTypeState;
        this.thirdArg = commentState;
        this.fourthArg = validState;
    }

    
    /**
     * Kind 1 leaves receiver null, and create sets it to the coroutine scope, so this body must
     * only run on an instance made by create.
     */
    public ShortcutHandler(ControllerState controllerState, PointerState pointerState, AnimatableState animatableState, EventChannel eventChannel, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.firstArg = controllerState;
        this.secondArg = pointerState;
        this.thirdArg = animatableState;
        this.fourthArg = eventChannel;
    }

    
    /**
     * Kind 2 keeps the screen string in thirdArg for the edit_remote_control prefix test, and
     * keeps in fourthArg the scope that runs command tasks.
     */
    public ShortcutHandler(MainActivity mainActivity, String str, CoroutineScope coroutineScope, MutableStateValue hostsState, MutableStateValue connectionState, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = mainActivity;
        this.thirdArg = str;
        this.fourthArg = coroutineScope;
        this.firstArg = hostsState;
        this.secondArg = connectionState;
    }

    
    /** The remote-control screen passes its pressed-keys state as a MutableState: it is a MutableStateValue. */
    public ShortcutHandler(FocusStatus focusStatus, FocusOwner focusOwner, SoftKeyboard softKeyboard, MutableState pressedKeysState, Body2 onKey, Continuation continuation) {
        // The cast throws ClassCastException for a state that is not a MutableStateValue.
        this(focusStatus, focusOwner, softKeyboard, (MutableStateValue) pressedKeysState, onKey, continuation);
    }

    public ShortcutHandler(FocusStatus focusStatus, FocusOwner focusOwner, SoftKeyboard softKeyboard, MutableStateValue pressedKeysState, Body2 onKey, Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.receiver = focusStatus;
        this.secondArg = focusOwner;
        this.thirdArg = softKeyboard;
        this.firstArg = pressedKeysState;
        this.fourthArg = onKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                MutableStateValue commentState = (MutableStateValue) this.thirdArg;
                MutableStateValue keyTypeState = (MutableStateValue) this.secondArg;
                StateValue keyTextState = (MutableStateValue) this.firstArg;
                // A failure delivered as the resume value is rethrown before any state is touched.
                kotlin.ResultKt.throwOnFailure(obj);
                MutableStateValue validState = (MutableStateValue) this.fourthArg;
                PageState pageState = (PageState) this.receiver;
                Map keyTypeNames = ContentHost.KEY_TYPE_NAMES;
                boolean valid = true;
                // Only pages 0 and 2 are checked; on any other page validity is reported as true.
                if (pageState.getCurrentIndex() == 0 || pageState.getCurrentIndex() == 2) {
                    if (!StringChecks.isBlank((String) keyTextState.getValue())) {
                        try {
                            // splitKey yields the key text and its comment. JSch loads the key
                            // from its bytes with no public key bytes.
                            ValuePair parts = ContentHost.splitKey((String) keyTextState.getValue());
                            String str2 = (String) parts.first;
                            String str3 = (String) parts.second;
                            JSch jSch = new JSch();
                            byte[] bytes = str2.getBytes(TextCharsets.DEFAULT);
                            bytes.getClass();
                            KeyPair keyPair = KeyPair.load(jSch, bytes, null);
                            Map typeNames = ContentHost.KEY_TYPE_NAMES;
                            Integer num = new Integer(keyPair.getKeyType());
                            // A type found in KEY_TYPE_NAMES takes its display name from there,
                            // and any other type uses JSch's own type string. For type 2 the bit
                            // size is appended, so a mapped name N with a 2048-bit key becomes N
                            // (2048-bit).
                            if (typeNames.containsKey(num)) {
                                keyTypeState.setValue((String) typeNames.get(new Integer(keyPair.getKeyType())));
                                if (keyPair.getKeyType() == 2) {
                                    keyTypeState.setValue(((String) keyTypeState.getValue()) + " (" + keyPair.getKeySize() + "-bit)");
                                }
                            } else {
                                keyTypeState.setValue(keyPair.getKeyTypeString());
                            }
                            commentState.setValue(str3);
                            // The key pair is disposed only after its type and comment have been
                            // read.
                            keyPair.dispose();
                        } catch (Exception e) {
                            // Any failure while splitting, loading or reading the key clears the
                            // comment and marks the key invalid. The key type keeps its earlier
                            // value.
                            commentState.setValue(null);
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                }
                // Validity is written at the end for every page: true unless the key text was
                // blank or failed to load.
                validState.setValue(Boolean.valueOf(valid));
                return Unit.INSTANCE;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                ControllerState controllerState = (ControllerState) this.firstArg;
                // Both child jobs start in the receiver scope. The result is the second launch,
                // which invoke returns for this kind.
                Launcher.launch(coroutineScope, null, new SyncTask(controllerState, (PointerState) this.secondArg, (AnimatableState) this.thirdArg, null, 2), 3);
                return Launcher.launch(coroutineScope, null, new CollectTask(controllerState, (EventChannel) this.fourthArg, null, 9), 3);
            }
            case 2: {
                StateValue connectionState = (MutableStateValue) this.secondArg;
                kotlin.ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) this.receiver;
                MutableValueFlow pendingCommandState = mainActivity.pendingCommandState;
                PendingCommand request = (PendingCommand) pendingCommandState.getValue();
                // No pending request means there is nothing to do.
                if (request == null) {
                    return Unit.INSTANCE;
                }
                String remoteKeyName = request.remoteControlKey;
                String commandId = request.commandId;
                String hostId = request.hostId;
                List list = (List) ((MutableStateValue) this.firstArg).getValue();
                // Until the hosts list is loaded, the request stays pending and is not cleared.
                if (list == null) {
                    return Unit.INSTANCE;
                }
                if (commandId != null || remoteKeyName != null) {
                    String str = (String) this.thirdArg;
                    // While the remote-control editor is open, a command or key shortcut is
                    // dropped, with a long toast asking to save first.
                    if (str != null && str.startsWith("edit_remote_control")) {
                        pendingCommandState.setValue(null);
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.shortcut_save_changes_before_using), Toast.LENGTH_LONG).show();
                        return Unit.INSTANCE;
                    }
                }
                // A request is handled only while connected to the host it names; otherwise it
                // stays pending for a later run.
                if ((commandId != null || remoteKeyName != null)
                        && ((ConnectionStatus) connectionState.getValue()).state == ConnectionState.CONNECTED
                        && kotlin.jvm.internal.Intrinsics.areEqual(((ConnectionStatus) connectionState.getValue()).hostId, hostId)) {
                    HostConfig hostConfig = null;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((HostConfig) candidate).id, hostId)) {
                            hostConfig = (HostConfig) candidate;
                            break;
                        }
                    }
                    // An unknown host id clears the request and shows a short toast.
                    if (hostConfig == null) {
                        pendingCommandState.setValue(null);
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.shortcut_host_not_found), Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }
                    // A command id takes precedence over a remote key name when both are set.
                    if (commandId != null) {
                        // The request is cleared before the lookup, so a missing command is
                        // reported once and not retried.
                        pendingCommandState.setValue(null);
                        Command command = null;
                        Iterator it2 = hostConfig.commands.iterator();
                        while (it2.hasNext()) {
                            Object candidate = it2.next();
                            if (kotlin.jvm.internal.Intrinsics.areEqual(((Command) candidate).getId(), commandId)) {
                                command = (Command) candidate;
                                break;
                            }
                        }
                        if (command != null) {
                            // The command runs as a separate task in the stored scope, and this
                            // body does not wait for it.
                            Launcher.launch((CoroutineScope) this.fourthArg, null, new RunCommandTask(mainActivity, command, null, 0), 3);
                            return Unit.INSTANCE;
                        }
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.shortcut_command_not_found), Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }
                    if (remoteKeyName == null) {
                        return Unit.INSTANCE;
                    }
                    pendingCommandState.setValue(null);
                    try {
                        // valueOf throws IllegalArgumentException for a name that is no
                        // PanDirection constant; the catch logs it and shows a toast.
                        PanDirection remoteControlKey = PanDirection.valueOf(remoteKeyName);
                        Map remoteCommands = hostConfig.remoteCommands;
                        // A host without a remote-commands map, or without an entry for the key,
                        // counts as command not found.
                        Command command2 = (remoteCommands != null ? (Command) remoteCommands.get(remoteControlKey) : null);
                        if (command2 != null) {
                            // Only the key is passed to the hosts view model, not the mapped
                            // command.
                            HostState.sendKey(mainActivity.getHostsViewModel(), remoteControlKey);
                            return Unit.INSTANCE;
                        }
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.shortcut_command_not_found), Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    } catch (IllegalArgumentException e2) {
                        Log.e("MainActivity", "Invalid RemoteControlKey in shortcut: ".concat(remoteKeyName), e2);
                        Toast.makeText(mainActivity, mainActivity.getString(R.string.shortcut_remote_control_key_not_found), Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableStateValue pressedKeysState = (MutableStateValue) this.firstArg;
                kotlin.ResultKt.throwOnFailure(obj);
                // Status code 2 leaves pressed keys, focus and keyboard untouched.
                if (((FocusStatus) this.receiver).getStateCode() == 2) {
                    return Unit.INSTANCE;
                }
                int defaultFlags = SshKeyScreenKt.DEFAULT_FLAGS;
                Body2 onKey = (Body2) this.fourthArg;
                Iterator it3 = ((Set) pressedKeysState.getValue()).iterator();
                while (it3.hasNext()) {
                    // Each key held at this point gets one key-up event before the set is emptied.
                    onKey.invoke(new Integer(((Number) it3.next()).intValue()), PanDirection.KEYBOARD_KEY_UP);
                }
                pressedKeysState.setValue(EmptySet.INSTANCE);
                ((FocusOwnerImpl) this.secondArg).clearFocus(8, false, true);
                SoftKeyboard.hide((SoftKeyboard) this.thirdArg);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every kind runs its body on a fresh instance from create. Only kind 1 returns what its
        // body returned, the launched job; the other kinds return Unit.
        switch (this.kind) {
            case 0:
                ((ShortcutHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((ShortcutHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ShortcutHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ShortcutHandler) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ShortcutHandler((PageState) this.receiver, (MutableStateValue) this.firstArg, (MutableStateValue) this.secondArg, (MutableStateValue) this.thirdArg, (MutableStateValue) this.fourthArg, continuation);
            case 1:
                ShortcutHandler shortcutHandler = new ShortcutHandler((ControllerState) this.firstArg, (PointerState) this.secondArg, (AnimatableState) this.thirdArg, (EventChannel) this.fourthArg, continuation);
                // Only kind 1 stores the scope argument as receiver; the other kinds keep their
                // captured receiver and ignore it.
                shortcutHandler.receiver = obj;
                return shortcutHandler;
            case 2:
                return new ShortcutHandler((MainActivity) this.receiver, (String) this.thirdArg, (CoroutineScope) this.fourthArg, (MutableStateValue) this.firstArg, (MutableStateValue) this.secondArg, continuation);
            default:
                return new ShortcutHandler((FocusStatus) this.receiver, (FocusOwner) this.secondArg, (SoftKeyboard) this.thirdArg, (MutableStateValue) this.firstArg, (Body2) this.fourthArg, continuation);
        }
    }
}
