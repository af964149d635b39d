/*
 * Implements one no-argument click handler whose behaviour is picked by kind. Four untyped slots,
 * stateA to stateD, hold values whose types depend on that kind. Each branch of invoke plays sound
 * effect 0 on the anchor view first. It then updates MutableState values, launches a coroutine in
 * a given scope, or calls a callback, and returns Unit. The constructors only store arguments into
 * slots, and invoke casts each slot back to the type its kind expects, so a kind paired with slots
 * of other types fails with a ClassCastException when clicked.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.res.Resources;
import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

public final class ClickAction implements Provider {
    /**
     * Kinds 0 through 6 have their own branch in invoke; any other value runs the default branch,
     * which builds SmartVolumeSettings.
     */
    public final int kind;
    /**
     * View on which every branch plays its sound effect before acting.
     */
    public final View anchorView;
    /**
     * The four slots hold different types per kind; the constructor used decides which argument
     * lands in which slot, and invoke casts them back.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    // kind 1: clears a flag and launches a coroutine
    public ClickAction(View anchorView, CoroutineScope scope, MutableState stateC, HostConfig host, MutableState stateB) {
        this.kind = 1;
        this.anchorView = anchorView;
        this.stateA = scope;
        this.stateC = stateC;
        this.stateD = host;
        this.stateB = stateB;
    }

    // kind 6: applies a changed setting, then runs the callback
    public ClickAction(View anchorView, SettingsState state, Action2 onChanged, MutableState valueState, MutableState lastValueState) {
        this.kind = 6;
        this.anchorView = anchorView;
        this.stateA = state;
        this.stateD = onChanged;
        this.stateC = valueState;
        this.stateB = lastValueState;
    }

    // kind 4: copies command output to the clipboard
    public ClickAction(View anchorView, Resources resources, CoroutineScope scope, MutableState stateC, Host host) {
        this.kind = 4;
        this.anchorView = anchorView;
        this.stateB = resources;
        this.stateA = scope;
        this.stateC = stateC;
        this.stateD = host;
    }

    /**
     * Argument order is stateD, stateC, stateB, stateA, the reverse of the field order, so a
     * caller that swaps two states changes which flag invoke sets. The kind comes from the caller.
     */
    public ClickAction(View anchorView, Object stateD, MutableState stateC, MutableState stateB, MutableState stateA, int kind) {
        this.kind = kind;
        this.anchorView = anchorView;
        this.stateD = stateD;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
    }

    /**
     * Here the order is stateC, stateB, stateA, stateD, unlike the constructor above; both accept
     * any kind, so the caller must match the slot layout that kind's branch in invoke casts to.
     */
    public ClickAction(View anchorView, Object stateC, Object stateB, Object stateA, Object stateD, int kind) {
        this.kind = kind;
        this.anchorView = anchorView;
        this.stateC = stateC;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateD = stateD;
    }

    @Override
    public final Object invoke() {
        // Fields are copied to locals once; each branch then casts only the slots its kind uses.
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object stateD = this.stateD;
        Object stateB = this.stateB;
        Object stateC = this.stateC;
        Object stateA = this.stateA;
        View anchor = this.anchorView;
        switch (kind) {
            // Kind 0 clears stateC, then raises exactly one of two flags: stateA when stateB holds
            // a null string, stateD otherwise. For example, stateB holding "abc" leaves stateA
            // untouched and sets stateD to true.
            case 0:
                MutableState mutableState = (MutableState) stateC;
                MutableState mutableState3 = (MutableState) stateB;
                MutableState mutableState5 = (MutableState) stateA;
                MutableState mutableState7 = (MutableState) stateD;
                anchor.playSoundEffect(0);
                mutableState.setValue(Boolean.FALSE);
                if (((String) mutableState3.getValue()) == null) {
                    mutableState5.setValue(Boolean.TRUE);
                } else {
                    mutableState7.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) stateA;
                MutableState mutableState8 = (MutableState) stateC;
                HostConfig hostConfig = (HostConfig) stateD;
                MutableState mutableState9 = (MutableState) stateB;
                anchor.playSoundEffect(0);
                // The flag is cleared before launch is called, so it is already false when the
                // coroutine is handed to the scope.
                mutableState8.setValue(Boolean.FALSE);
                EffectsKt.launch$default(coroutineScope, null, new KeyImportCoroutine(hostConfig, mutableState9, null, 4), 3);
                return unit;
            // Kind 2 stores the string from stateD in stateC, clears stateB and raises stateA, in
            // that order, all within one click.
            case 2:
                String str = (String) stateD;
                MutableState mutableState10 = (MutableState) stateC;
                MutableState mutableState11 = (MutableState) stateB;
                MutableState mutableState12 = (MutableState) stateA;
                anchor.playSoundEffect(0);
                mutableState10.setValue(str);
                mutableState11.setValue(Boolean.FALSE);
                mutableState12.setValue(Boolean.TRUE);
                return unit;
            case 3:
                MutableState mutableState13 = (MutableState) stateC;
                MutableState mutableState14 = (MutableState) stateB;
                ValueSetter valueSetter = (ValueSetter) stateA;
                ValueSetter valueSetter2 = (ValueSetter) stateD;
                anchor.playSoundEffect(0);
                // Kind 3 toggles stateC; turning it off also resets stateB to an empty string and
                // both setters to 0, while turning it on changes nothing else. stateC must hold a
                // non-null Boolean, since it is unboxed.
                if (((Boolean) mutableState13.getValue()).booleanValue()) {
                    mutableState13.setValue(Boolean.FALSE);
                    mutableState14.setValue("");
                    valueSetter.set(0);
                    valueSetter2.set(0);
                } else {
                    mutableState13.setValue(Boolean.TRUE);
                }
                return unit;
            case 4:
                Resources resources = (Resources) stateB;
                CoroutineScope coroutineScope2 = (CoroutineScope) stateA;
                MutableState mutableState15 = (MutableState) stateC;
                Host host = (Host) stateD;
                anchor.playSoundEffect(0);
                // The clip label comes from a string resource and the text from stateC's current
                // value; the ClipData is built on the click path and only the hand-off to
                // ClipboardCopier runs in the coroutine.
                ClipData newPlainText = ClipData.newPlainText(resources.getString(R.string.command_output_label), (String) mutableState15.getValue());
                EffectsKt.launch$default(coroutineScope2, null, new ClipboardCopier(host, newPlainText, null, 1), 3);
                return unit;
            case 5:
                String str2 = (String) stateC;
                String str3 = (String) stateB;
                CoroutineScope coroutineScope3 = (CoroutineScope) stateA;
                Host host2 = (Host) stateD;
                anchor.playSoundEffect(0);
                // Kind 5 takes both the label (stateC) and the text (stateB) as strings fixed at
                // construction, instead of reading them from state.
                ClipData newPlainText2 = ClipData.newPlainText(str2, str3);
                EffectsKt.launch$default(coroutineScope3, null, new ClipboardCopier(host2, newPlainText2, null, 3), 3);
                return unit;
            case 6:
                SettingsState settingsState = (SettingsState) stateA;
                Action2 action2 = (Action2) stateD;
                MutableState mutableState16 = (MutableState) stateC;
                MutableState mutableState17 = (MutableState) stateB;
                anchor.playSoundEffect(0);
                // The two SettingsValue states are compared by reference, so update runs whenever
                // the objects differ, even if they would be equal by value; it receives stateB's
                // value. The callback in stateD runs afterwards in both cases.
                if ((SettingsValue) mutableState16.getValue() != (SettingsValue) mutableState17.getValue()) {
                    settingsState.update((SettingsValue) mutableState17.getValue());
                }
                action2.invoke();
                return unit;
            default:
                ValueCallback valueCallback = (ValueCallback) stateD;
                MutableState mutableState18 = (MutableState) stateC;
                MutableState mutableState19 = (MutableState) stateB;
                MutableState mutableState20 = (MutableState) stateA;
                anchor.playSoundEffect(0);
                // The three Boolean states are passed to SmartVolumeSettings in the order stateC,
                // stateB, stateA; each must hold a non-null Boolean because it is unboxed.
                valueCallback.invoke(new SmartVolumeSettings(((Boolean) mutableState18.getValue()).booleanValue(), ((Boolean) mutableState19.getValue()).booleanValue(), ((Boolean) mutableState20.getValue()).booleanValue()));
                return unit;
        }
    }
}
