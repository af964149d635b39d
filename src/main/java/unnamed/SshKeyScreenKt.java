/*
 * Composes a key-management screen: one large function records which arguments changed, sets up
 * remembered state and effects, composes a chain of optional dialogs, and then passes everything
 * to a screen container. Remembered values are read back from the composer in call order. Each one
 * is built only when the empty sentinel comes back, so the same sequence of remember calls has to
 * run on every pass. The dialogs are driven by the state object's error and message, four prompt
 * flows from the prompt source, and a Boolean state that opens the key list. A separate helper
 * maps integer key codes to keysym name strings.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import com.rentevik.sshremote.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SshKeyScreenKt {

    public static final int DEFAULT_FLAGS = 0;

    static {
        new ScreenOptions(2, false);
        new Registry(7);
    }

    /**
     * After the screen's inputs, the function takes a modifier, an index i, the composer and three
     * bit masks. i2 holds a change field for each of the first ten parameters, i3 one for each of
     * the next four, and i4 marks defaulted parameters; only its bit 4096, for modifier, is read.
     * Every path reaches endRestartGroup, so the runtime can rerun this function on its own.
     */
    public static final void SshKeyScreen(HostConfig hostConfig, SshKeyState state, KeyListSource sshKeyStore, ScreenActions actions, SettingsState settings, PromptSource screenState, CommandRunner commandRunner, Body2 onBack, Action2 onToolbarButton, Action2 onCopiedCallback, ValueCallback updateKeyCallback, Action2 content, Modifier2 modifier, int i, RenderContext composer, final int i2, final int i3, final int i4) {
        // Calling getClass on each required argument throws NullPointerException at entry if any
        // of them is null. Modifier, i and the masks are not checked.
        hostConfig.getClass();
        state.getClass();
        // These fields are read once per pass. str gates the error dialog, str2 gates the status
        // message and keys one effect, and range keys several effects below.
        String str = state.error;
        String str2 = state.message;
        Range range = state.range;
        sshKeyStore.getClass();
        actions.getClass();
        settings.getClass();
        screenState.getClass();
        commandRunner.getClass();
        onBack.getClass();
        onToolbarButton.getClass();
        onCopiedCallback.getClass();
        updateKeyCallback.getClass();
        content.getClass();
        // Opens the restart group that endRestartGroup closes at the end. The integer is a fixed
        // group key.
        composer.startRestartGroup(-464426366);
        int i5;
        // Each parameter has a three-bit field in the mask. When the caller left it zero, the
        // composer is asked and 4 (changed) or 2 (unchanged) is written at that parameter's
        // position. The bit above the field (8 here) selects changedInstance instead of changed.
        // Example: i2 = 0 and hostConfig equal to the last pass gives i5 = 2.
        if ((i2 & 6) == 0) {
            i5 = i2 | (((i2 & 8) == 0 ? composer.changed(hostConfig) : composer.changedInstance(hostConfig)) ? 4 : 2);
        } else {
            i5 = i2;
        }
        if ((i2 & 48) == 0) {
            // state's field sits at bits 4-6, so unchanged writes 16 and changed writes 32. Each
            // later parameter repeats this pattern three bits higher, e.g. 128/256 for
            // sshKeyStore.
            i5 |= ((i2 & 64) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i5 |= ((i2 & 512) == 0 ? composer.changed(sshKeyStore) : composer.changedInstance(sshKeyStore)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i5 |= ((i2 & 4096) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i5 |= ((i2 & 32768) == 0 ? composer.changed(settings) : composer.changedInstance(settings)) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i5 |= ((i2 & 262144) == 0 ? composer.changed(screenState) : composer.changedInstance(screenState)) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            // From commandRunner on, no instance-comparison bit is tested, so these four
            // parameters always go through changedInstance.
            i5 |= composer.changedInstance(commandRunner) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i5 |= composer.changedInstance(onBack) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i5 |= composer.changedInstance(onToolbarButton) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i5 |= composer.changedInstance(onCopiedCallback) ? 536870912 : 268435456;
        }
        int i6;
        // i3 starts the same layout again for updateKeyCallback, content, modifier and i, so the
        // codes restart at 2 and 4.
        if ((i3 & 6) == 0) {
            i6 = i3 | (composer.changedInstance(updateKeyCallback) ? 4 : 2);
        } else {
            i6 = i3;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.changedInstance(content) ? 32 : 16;
        }
        int i7 = i4 & 4096;
        if (i7 != 0) {
            // A set default bit writes 384 (both the 128 and 256 bits) into modifier's field
            // without asking the composer, because the argument is replaced by the empty modifier
            // before use.
            i6 |= 384;
        } else if ((i3 & 384) == 0) {
            i6 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            i6 |= composer.changedInt(i) ? 2048 : 1024;
        }
        // The body runs unless skipping is allowed. Masking i5 with 306783379 keeps bit 0 and the
        // low bit of each of the ten fields; code 2 sets that bit and code 4 does not. Equality
        // with 306783378 therefore means every field reported unchanged and bit 0 is clear. 1171
        // and 1170 test i3's four fields the same way. One parameter reported changed is enough to
        // run the body.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i6 & 1171) != 1170)) {
            if (i7 != 0) {
                // This runs only when i4 marked modifier as defaulted. The restart update at the
                // end captures this replaced value.
                modifier = ModifierDefaults.EMPTY;
            }
            Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
            Configuration configuration = (Configuration) composer.consume(CompositionLocals.CONFIGURATION);
            Object[] objArr = new Object[0];
            // This remember pattern is used throughout: read the next slot, and only when it holds
            // the empty sentinel build the value and store it. The factory object is therefore
            // created on the first pass and reused afterwards.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateDefaults(29);
                composer.updateRememberedValue(rememberedValue);
            }
            // The key array is empty, so nothing forces this state to be recreated. Its starting
            // value comes from the remembered factory, and its Boolean value keys the effect built
            // from KeyImportCoroutine kind 10 and goes to the content lambda.
            MutableState rememberState = (MutableState) TypeIndex.rememberState(objArr, (Action2) rememberedValue, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultProviders(2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // rememberState2 is shared by the multi-window effect, the kind-10 import effect, the
            // content lambda and the z2 calculation.
            MutableState rememberState2 = (MutableState) TypeIndex.rememberState(objArr2, (Action2) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultProviders(5);
                composer.updateRememberedValue(rememberedValue3);
            }
            // rememberState3 goes to KeyImportCoroutine kind 11 and to both ClipboardCoroutine
            // variants, but not to the content lambda.
            MutableState rememberState3 = (MutableState) TypeIndex.rememberState(objArr3, (Action2) rememberedValue3, composer, 48);
            // Multi-window mode is checked only from API level N and only when the context is an
            // Activity. The && chain stops before the cast for any other context, leaving z false.
            boolean z = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) && ((context instanceof Activity) ? (Activity) context : null) != null && ((Activity) context).isInMultiWindowMode();
            WeakHashMap weakHashMap = ViewRegistry.VIEWS;
            ThemeColors themeColors = ThemeStore.of(composer).colors;
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            ConversionTable conversionTable = (ConversionTable) composer.consume(UiLocals.CONVERSION_TABLE);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // Computed on the first pass and then kept: true when any of the current top,
                // bottom, left or right values is above zero. Later changes to those values do not
                // update it.
                rememberedValue4 = Boolean.valueOf(themeColors.current().top > 0 || themeColors.current().bottom > 0 || themeColors.current().left > 0 || themeColors.current().right > 0);
                composer.updateRememberedValue(rememberedValue4);
            }
            boolean booleanValue = ((Boolean) rememberedValue4).booleanValue();
            // Example: with z false, booleanValue false and rememberState2 true, z2 is true. In
            // multi-window mode z2 is false whatever the other two hold.
            boolean z2 = !z && (booleanValue || ((Boolean) rememberState2.getValue()).booleanValue());
            // Bits 25-27 hold onToolbarButton's field. Equality with 67108864 (code 4 in that
            // field) means the caller reported a new callback, and the back action is then rebuilt
            // around it.
            boolean changed = (i5 & 234881024) == 67108864;
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = new MultiAction(27, onToolbarButton);
                composer.updateRememberedValue(rememberedValue5);
            }
            SnapshotStateUtils.handleBack(false, (Action2) rememberedValue5, composer, 0, 1);
            // The non-short-circuit | runs both composer checks on every pass. A change in either
            // z or the state object rebuilds the effect body.
            boolean changed2 = composer.changedBoolean(z) | composer.changed(rememberState2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = new MultiWindowEffect(z, rememberState2, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Restarts whenever z or the configuration object changes, for example on rotation or
            // on entering multi-window mode, and reruns MultiWindowEffect with the current z.
            Effects.launchedEffectPair(Boolean.valueOf(z), configuration, (Body2) rememberedValue6, composer);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Created once and shared by the key-list choice handler, the paste callback and
                // the content lambda.
                rememberedValue7 = Effects.createScopeHolder(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            ScopeHolder scopeHolder = (ScopeHolder) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // A single RequestGate instance is shared by KeyListChoice and the content lambda.
                // It is never replaced after the first pass.
                rememberedValue8 = new RequestGate();
                composer.updateRememberedValue(rememberedValue8);
            }
            RequestGate requestGate = (RequestGate) rememberedValue8;
            Object[] objArr4 = new Object[0];
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new DefaultProviders(8);
                composer.updateRememberedValue(rememberedValue9);
            }
            // When true, rememberState4 opens the key-list section below. Both close handlers and
            // the content lambda receive it.
            MutableState rememberState4 = (MutableState) TypeIndex.rememberState(objArr4, (Action2) rememberedValue9, composer, 48);
            View view = (View) composer.consume(CompositionLocals.VIEW);
            MutableState q = MathUtils.collectAsState(settings.viewOptionFlow(), composer);
            Boolean bool = (Boolean) q.getValue();
            // The collected option must be non-null, otherwise getClass throws. The disposable
            // effect below is keyed on this value, and its callback is rebuilt when the view or
            // the collected state object changes.
            bool.getClass();
            boolean changedInstance = composer.changedInstance(view) | composer.changed(q);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance || rememberedValue10 == empty) {
                rememberedValue10 = new ViewClickHandler(view, q, 2);
                composer.updateRememberedValue(rememberedValue10);
            }
            Effects.disposableEffect(bool, (ValueCallback) rememberedValue10, composer);
            MutableState q2 = MathUtils.collectAsState(settings.connectionOptionFlow(), composer);
            Boolean bool2 = (Boolean) q2.getValue();
            bool2.getClass();
            boolean changed3 = composer.changed(q2);
            int i8 = i5 & 112;
            // state counts as changed when its field is 32, or when bit 64 requests instance
            // comparison and changedInstance reports a new instance. The same test recurs below
            // for hostConfig (field 4, bit 8), actions (field 2048, bit 4096) and screenState.
            boolean z3 = changed3 | (i8 == 32 || (i5 & 64) != 0 && composer.changedInstance(state)) | composer.changedInstance(context);
            int i9 = i5 & 14;
            boolean z4 = z3 | (i9 == 4 || (i5 & 8) != 0 && composer.changedInstance(hostConfig));
            Object rememberedValue11 = composer.rememberedValue();
            if (z4 || rememberedValue11 == empty) {
                rememberedValue11 = new RemoteControlNotificationCoroutine(state, context, hostConfig, q2, null, 2);
                composer.updateRememberedValue(rememberedValue11);
            }
            Body2 onConfigChange = (Body2) rememberedValue11;
            int i10 = HostConfig.STABILITY;
            // Restarts whenever the collected connection option, hostConfig or range changes,
            // running the effect body built just above from state, context, hostConfig and the
            // collected option.
            Effects.launchedEffectTriple(bool2, hostConfig, range, onConfigChange, composer);
            Boolean bool3 = (Boolean) rememberState2.getValue();
            bool3.getClass();
            Boolean bool4 = (Boolean) rememberState.getValue();
            bool4.getClass();
            boolean changed4 = composer.changedInstance(view) | composer.changed(rememberState2);
            Object rememberedValue12 = composer.rememberedValue();
            if (changed4 || rememberedValue12 == empty) {
                rememberedValue12 = new KeyImportCoroutine(view, rememberState2, null, 10);
                composer.updateRememberedValue(rememberedValue12);
            }
            // Keyed on rememberState2's value, rememberState's value and the message str2, so a
            // new message also restarts it.
            Effects.launchedEffectTriple(bool3, bool4, str2, (Body2) rememberedValue12, composer);
            boolean z5 = i8 == 32 || (i5 & 64) != 0 && composer.changedInstance(state);
            boolean changed5 = composer.changed(rememberState3) | z5;
            Object rememberedValue13 = composer.rememberedValue();
            if (changed5 || rememberedValue13 == empty) {
                rememberedValue13 = new KeyImportCoroutine(state, rememberState3, null, 11);
                composer.updateRememberedValue(rememberedValue13);
            }
            // Restarts only when range changes.
            Effects.launchedEffect((Body2) rememberedValue13, composer, range);
            boolean z6 = i8 == 32 || (i5 & 64) != 0 && composer.changedInstance(state);
            boolean z7 = (i9 == 4 || (i5 & 8) != 0 && composer.changedInstance(hostConfig)) | z6 | composer.changed(rememberState3);
            int i11 = i5 & 7168;
            boolean z8 = z7 | (i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions));
            Object rememberedValue14 = composer.rememberedValue();
            if (z8 || rememberedValue14 == empty) {
                // Variant 0 restarts only when hostConfig changes. Variant 1 below is built from
                // the same four values but keyed on hostConfig, range, the error and the key.
                rememberedValue14 = new ClipboardCoroutine(state, hostConfig, actions, rememberState3, null, 0);
                composer.updateRememberedValue(rememberedValue14);
            }
            Effects.launchedEffect((Body2) rememberedValue14, composer, hostConfig);
            Object[] objArr5 = {hostConfig, range, str, state.key};
            boolean z9 = (i8 == 32 || (i5 & 64) != 0 && composer.changedInstance(state)) | (i9 == 4 || (i5 & 8) != 0 && composer.changedInstance(hostConfig))
                    | composer.changed(rememberState3) | (i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions));
            Object rememberedValue15 = composer.rememberedValue();
            if (z9 || rememberedValue15 == empty) {
                rememberedValue15 = new ClipboardCoroutine(state, hostConfig, actions, rememberState3, null, 1);
                composer.updateRememberedValue(rememberedValue15);
            }
            Effects.launchedEffectKeys(objArr5, (Body2) rememberedValue15, composer);
            // All four prompt flows are collected on every pass. A non-null value opens its dialog
            // below, and a null value leaves an empty group.
            ReadableState q3 = MathUtils.collectAsState(screenState.hostKeyVerifications(), composer);
            ReadableState q4 = MathUtils.collectAsState(screenState.confirmations(), composer);
            ReadableState q5 = MathUtils.collectAsState(screenState.permissionRequests(), composer);
            ReadableState q6 = MathUtils.collectAsState(screenState.fileRequests(), composer);
            // Both branches open a replace group with its own key and close it. The remembered
            // slots after this point therefore line up the same way whether or not a message is
            // present.
            if (str2 == null) {
                composer.startReplaceGroup(-1630865464);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1630865463);
                boolean z10 = state.messageIsError;
                boolean changed6 = i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed6 || rememberedValue16 == empty) {
                    rememberedValue16 = new MultiAction(28, actions);
                    composer.updateRememberedValue(rememberedValue16);
                }
                // Receives the text, the state's error flag and a dismiss action built from
                // actions (kind 28), which is rebuilt only when actions changes.
                Callback.statusMessage(str2, z10, (Action2) rememberedValue16, composer, 0, 0);
                composer.endGroup(false);
            }
            // A non-null error opens an alert whose dismiss action is content itself, with a
            // button from ViewActionContent and a body from ZipHandler over state.
            if (str != null) {
                composer.startReplaceGroup(-1630595205);
                Options y = new Options(5);
                // (i6 >> 3) & 14 moves content's change field from bits 4-6 down to bits 1-3, the
                // first slot of the callee's mask. Example: content reported changed gives 32 >> 3
                // = 4.
                MathRounding.alertDialog(content, FlingDecay.composableLambda(-1568616433, new ViewActionContent(view, content, 24), composer), null, null, Effects.ERROR_DIALOG_HEADER, FlingDecay.composableLambda(-1992663788, new ZipHandler(state, 1), composer), null, 0L, 0L, 0L, 0L, y, composer, ((i6 >> 3) & 14) | 1769520, 3072, 8092);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1629938656);
                composer.endGroup(false);
            }
            // The output of a command run with its output shown, until content (AppDependencyFactory
            // kind 10) clears it.
            AppDialogs.hostOutput((HostState) actions, content, composer);
            // A pending verification opens an alert with ScreenStateTarget kind 3 as its dismiss
            // action, two buttons from ScreenCallbackHolder kinds 0 and 1, and question text built
            // from the verification.
            HostKeyVerification hostKeyVerification = (HostKeyVerification) q3.getValue();
            if (hostKeyVerification == null) {
                composer.startReplaceGroup(-1629871821);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1629871820);
                Options y2 = new Options(5);
                // (i5 & 458752) == 131072 is screenState's field (bits 16-18) reporting changed,
                // and bit 262144 selects the instance check. The dismiss target is rebuilt only
                // then.
                boolean changed7 = (i5 & 458752) == 131072 || (i5 & 262144) != 0 && composer.changedInstance(screenState);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed7 || rememberedValue17 == empty) {
                    rememberedValue17 = new ScreenStateTarget(screenState, 3);
                    composer.updateRememberedValue(rememberedValue17);
                }
                MathRounding.alertDialog((Action2) rememberedValue17, FlingDecay.composableLambda(-2044474714, new ScreenCallbackHolder(view, screenState, 0), composer), null, FlingDecay.composableLambda(229160488, new ScreenCallbackHolder(view, screenState, 1), composer), Effects.HOST_KEY_DIALOG_HEADER, FlingDecay.composableLambda(1492129643, new HostKeyQuestionText(hostKeyVerification, 0), composer), null, 0L, 0L, 0L, 0L, y2, composer, 1772592, 3072, 8084);
                composer.endGroup(false);
            }
            // A confirmation uses one button, ScreenCallbackHolder kind 2, and ScreenStateTarget
            // kind 0 as its dismiss action.
            ConfirmState confirmState = (ConfirmState) q4.getValue();
            if (confirmState == null) {
                composer.startReplaceGroup(-1628588886);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1628588885);
                Options y3 = new Options(5);
                boolean changed8 = (i5 & 458752) == 131072 || (i5 & 262144) != 0 && composer.changedInstance(screenState);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed8 || rememberedValue18 == empty) {
                    rememberedValue18 = new ScreenStateTarget(screenState, 0);
                    composer.updateRememberedValue(rememberedValue18);
                }
                MathRounding.alertDialog((Action2) rememberedValue18, FlingDecay.composableLambda(1800486448, new ScreenCallbackHolder(view, screenState, 2), composer), null, null, Effects.CONFIRM_DIALOG_HEADER, FlingDecay.composableLambda(146721397, new ConfirmQuestionText(confirmState, 0), composer), null, 0L, 0L, 0L, 0L, y3, composer, 1769520, 3072, 8092);
                composer.endGroup(false);
            }
            PermissionState permissionState = (PermissionState) q5.getValue();
            if (permissionState == null) {
                composer.startReplaceGroup(-1627667132);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1627667131);
                Object[] objArr6 = new Object[0];
                Object rememberedValue19 = composer.rememberedValue();
                if (rememberedValue19 == empty) {
                    rememberedValue19 = new DefaultProviders(0);
                    composer.updateRememberedValue(rememberedValue19);
                }
                // These two states are remembered inside this branch. rememberState5 goes to both
                // the confirm button and the body, and rememberState6 only to the body.
                MutableState rememberState5 = (MutableState) TypeIndex.rememberState(objArr6, (Action2) rememberedValue19, composer, 48);
                Object[] objArr7 = new Object[0];
                Object rememberedValue20 = composer.rememberedValue();
                if (rememberedValue20 == empty) {
                    rememberedValue20 = new DefaultProviders(1);
                    composer.updateRememberedValue(rememberedValue20);
                }
                MutableState rememberState6 = (MutableState) TypeIndex.rememberState(objArr7, (Action2) rememberedValue20, composer, 48);
                Options y4 = new Options(5);
                boolean changed9 = (i5 & 458752) == 131072 || (i5 & 262144) != 0 && composer.changedInstance(screenState);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed9 || rememberedValue21 == empty) {
                    rememberedValue21 = new ScreenStateTarget(screenState, 1);
                    composer.updateRememberedValue(rememberedValue21);
                }
                MathRounding.alertDialog((Action2) rememberedValue21, FlingDecay.composableLambda(-1229631343, new PromptConfirmButton(view, screenState, rememberState5, 0), composer), null, FlingDecay.composableLambda(-356009009, new ScreenCallbackHolder(view, screenState, 3), composer), FlingDecay.composableLambda(517613325, new PermissionTextHolder(permissionState, 0), composer), FlingDecay.composableLambda(-1193059156, new PromptDialogBody(screenState, rememberState5, rememberState6, view, 0), composer), null, 0L, 0L, 0L, 0L, y4, composer, 1772592, 3072, 8084);
                composer.endGroup(false);
            }
            // File requests follow the permission layout: the branch remembers its own two states,
            // and rememberState7 is shared by the confirm button and the body. The builders use
            // kind 1 and ScreenCallbackHolder kind 4.
            FileState fileState = (FileState) q6.getValue();
            if (fileState == null) {
                composer.startReplaceGroup(-1625075904);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1625075903);
                Object[] objArr8 = new Object[0];
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == empty) {
                    rememberedValue22 = new DefaultProviders(3);
                    composer.updateRememberedValue(rememberedValue22);
                }
                MutableState rememberState7 = (MutableState) TypeIndex.rememberState(objArr8, (Action2) rememberedValue22, composer, 48);
                Object[] objArr9 = new Object[0];
                Object rememberedValue23 = composer.rememberedValue();
                if (rememberedValue23 == empty) {
                    rememberedValue23 = new DefaultProviders(4);
                    composer.updateRememberedValue(rememberedValue23);
                }
                MutableState rememberState8 = (MutableState) TypeIndex.rememberState(objArr9, (Action2) rememberedValue23, composer, 48);
                Options y5 = new Options(5);
                boolean changed10 = (i5 & 458752) == 131072 || (i5 & 262144) != 0 && composer.changedInstance(screenState);
                Object rememberedValue24 = composer.rememberedValue();
                if (changed10 || rememberedValue24 == empty) {
                    rememberedValue24 = new ScreenStateTarget(screenState, 2);
                    composer.updateRememberedValue(rememberedValue24);
                }
                MathRounding.alertDialog((Action2) rememberedValue24, FlingDecay.composableLambda(-280985823, new PromptConfirmButton(view, screenState, rememberState7, 1), composer), null, FlingDecay.composableLambda(1751454431, new ScreenCallbackHolder(view, screenState, 4), composer), FlingDecay.composableLambda(-511072611, new PassphraseQuestionText(fileState, 0), composer), FlingDecay.composableLambda(505147516, new PromptDialogBody(screenState, rememberState7, rememberState8, view, 1), composer), null, 0L, 0L, 0L, 0L, y5, composer, 1772592, 3072, 8084);
                composer.endGroup(false);
            }
            // This section is composed only while rememberState4 is true, and the keys flow is
            // collected only inside it.
            if (((Boolean) rememberState4.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1622456527);
                ReadableState q7 = MathUtils.collectAsState(sshKeyStore.keys(), composer);
                // A null key list shows the fixed header and body dialog instead of the list. Its
                // dismiss action goes through KeyListDialogClose with rememberState4.
                if ((List) q7.getValue() == null) {
                    composer.startReplaceGroup(-1622389164);
                    boolean changed11 = composer.changed(rememberState4);
                    Object rememberedValue25 = composer.rememberedValue();
                    if (changed11 || rememberedValue25 == empty) {
                        rememberedValue25 = new KeyListDialogClose(rememberState4, 3);
                        composer.updateRememberedValue(rememberedValue25);
                    }
                    MathRounding.alertDialog((Action2) rememberedValue25, FlingDecay.composableLambda(795942525, new KeyListCloseButton(view, rememberState4, 9), composer), null, null, Effects.KEY_LIST_DIALOG_HEADER, Effects.KEY_LIST_DIALOG_BODY, null, 0L, 0L, 0L, 0L, null, composer, 1769520, 0, 16284);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1621568749);
                    // The message text is resolved on each pass and handed to KeyListChoice. A
                    // different string rebuilds the handler through composer.changed(M).
                    String M = ComposeResources.stringResource(R.string.public_key_copied, composer);
                    List list = (List) q7.getValue();
                    list.getClass();
                    // The handler is rebuilt when the scope holder, key store, actions, message
                    // text or gate state changes. requestGate is left out because it is remembered
                    // once and never replaced.
                    boolean changed12 = composer.changedInstance(scopeHolder) | ((i5 & 896) == 256 || (i5 & 512) != 0 && composer.changedInstance(sshKeyStore))
                            | (i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions)) | composer.changed(M) | composer.changed(rememberState4);
                    Object rememberedValue26 = composer.rememberedValue();
                    if (changed12 || rememberedValue26 == empty) {
                        rememberedValue26 = new KeyListChoice(scopeHolder, sshKeyStore, actions, requestGate, M, rememberState4);
                        composer.updateRememberedValue(rememberedValue26);
                    }
                    ValueCallback onKeySelected = (ValueCallback) rememberedValue26;
                    boolean changed13 = composer.changed(rememberState4);
                    Object rememberedValue27 = composer.rememberedValue();
                    if (changed13 || rememberedValue27 == empty) {
                        rememberedValue27 = new KeyListDialogClose(rememberState4, 4);
                        composer.updateRememberedValue(rememberedValue27);
                    }
                    // Any non-null list, including an empty one, takes this path, with close
                    // action kind 4.
                    TypeIndex.keyListDialog(list, onKeySelected, (Action2) rememberedValue27, composer, 0);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1620504736);
                composer.endGroup(false);
            }
            Object rememberedValue28 = composer.rememberedValue();
            if (rememberedValue28 == empty) {
                rememberedValue28 = new DefaultProviders(6);
                composer.updateRememberedValue(rememberedValue28);
            }
            // (i6 >> 9) & 14 moves i's change field from bits 10-12 to bits 1-3 for
            // rememberHolder. Example: i reported changed (2048) gives 4, and unchanged (1024)
            // gives 2.
            Holder holder = DispatchFunctions.rememberHolder(i, (Action2) rememberedValue28, composer, ((i6 >> 9) & 14) | 384);
            VibratorHandle vibratorHandle = (VibratorHandle) composer.consume(UiLocals.VIBRATOR);
            Object rememberedValue29 = composer.rememberedValue();
            if (rememberedValue29 == empty) {
                rememberedValue29 = new ClipboardHolder();
                composer.updateRememberedValue(rememberedValue29);
            }
            // clipboardHolder, rememberState9 and onPasteCallback are each shared between
            // ShortcutHandler and the content lambda.
            ClipboardHolder clipboardHolder = (ClipboardHolder) rememberedValue29;
            Object[] objArr10 = new Object[0];
            Object rememberedValue30 = composer.rememberedValue();
            if (rememberedValue30 == empty) {
                rememberedValue30 = new DefaultProviders(7);
                composer.updateRememberedValue(rememberedValue30);
            }
            MutableState rememberState9 = (MutableState) TypeIndex.rememberState(objArr10, (Action2) rememberedValue30, composer, 48);
            boolean z11 = (i9 == 4 || (i5 & 8) != 0 && composer.changedInstance(hostConfig)) | composer.changedInstance(scopeHolder);
            boolean z12 = (i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions)) | z11;
            Object rememberedValue31 = composer.rememberedValue();
            if (z12 || rememberedValue31 == empty) {
                // Rebuilt when hostConfig, actions or the scope holder changes. Each rebuild also
                // rebuilds ShortcutHandler, through composer.changed(onPasteCallback).
                rememberedValue31 = new ComposeLambda2(hostConfig, scopeHolder, actions, 12);
                composer.updateRememberedValue(rememberedValue31);
            }
            Body2 onPasteCallback = (Body2) rememberedValue31;
            Integer num = holder.currentIndex();
            boolean changed14 = composer.changed(holder) | composer.changed(rememberState9) | composer.changed(onPasteCallback) | composer.changedInstance(vibratorHandle);
            Object rememberedValue32 = composer.rememberedValue();
            if (changed14 || rememberedValue32 == empty) {
                rememberedValue32 = new ShortcutHandler(holder, vibratorHandle, clipboardHolder, rememberState9, onPasteCallback, null);
                composer.updateRememberedValue(rememberedValue32);
            }
            // Restarts whenever the holder's current index changes, with the vibrator, clipboard
            // holder, rememberState9 and paste callback captured at build time.
            Effects.launchedEffect((Body2) rememberedValue32, composer, num);
            boolean z13 = (i9 == 4 || (i5 & 8) != 0 && composer.changedInstance(hostConfig))
                    | (i11 == 2048 || (i5 & 4096) != 0 && composer.changedInstance(actions));
            Object rememberedValue33 = composer.rememberedValue();
            if (z13 || rememberedValue33 == empty) {
                // Rebuilt when hostConfig or actions changes, and attached to the modifier, which
                // may be the defaulted one.
                rememberedValue33 = new ActionDispatcher2(9, hostConfig, actions);
                composer.updateRememberedValue(rememberedValue33);
            }
            // The content lambda captures every shared object created above, so all of them must
            // already exist by the time this call runs.
            FlingDecay.screenContainer(ViewClickHandlers.pointerInputHandler(modifier, (ValueCallback) rememberedValue33), null,
                    FlingDecay.composableLambda(26403692,
                    new SshKeyScreenContent(hostConfig, view, onToolbarButton, state, z2, rememberState2, rememberState, onCopiedCallback, updateKeyCallback, holder, rememberState4, requestGate, clipboardHolder, scopeHolder, context, actions, commandRunner, onBack, onPasteCallback, rememberState9),
                    composer), composer, 3072, 6);
        } else {
            // A skipped pass keeps the previous output and still reaches endRestartGroup.
            composer.skipToGroupEnd();
        }
        RestartScope k = composer.endRestartGroup();
        if (k != null) {
            // A non-null restart scope stores a ScreenContentUpdate built from the same arguments
            // and masks, so this function can be called again on its own.
            k.onUpdate = new ScreenContentUpdate(hostConfig, state, sshKeyStore, actions, settings, screenState, commandRunner, onBack, onToolbarButton, onCopiedCallback, updateKeyCallback, content, modifier, i, i2, i3, i4);
        }
    }


    /**
     * Returns a keysym name string for a fixed set of integer codes, or null for any other code
     * after logging a warning. The nested negated tests only reorder the checks, and each listed
     * code maps to exactly one name.
     */
    public static final String keysymName(int i) {
        if (i == 57) {
            return "Alt_L";
        }
        if (i == 59) {
            return "Shift_L";
        }
        if (i == 61) {
            return "Tab";
        }
        if (i == 67) {
            return "BackSpace";
        }
        if (i == 92) {
            return "Page_Up";
        }
        if (i == 93) {
            return "Page_Down";
        }
        // Example: 122 fails this test and returns Home, 117 later fails its own test and returns
        // Super_L, and 19 returns Up.
        if (i != 122) {
            if (i == 123) {
                return "End";
            }
            if (i == 124) {
                return "Insert";
            }
            if (i != 117) {
                if (i == 113) {
                    return "Control_L";
                }
                if (i == 20) {
                    return "Down";
                }
                if (i == 21) {
                    return "Left";
                }
                if (i == 22) {
                    return "Right";
                }
                if (i == 112) {
                    return "Delete";
                }
                if (i != 19) {
                    if (i == 115) {
                        return "Caps_Lock";
                    }
                    if (i == 111) {
                        return "Escape";
                    }
                    // Every unlisted code ends here. The warning includes the code, and the caller
                    // receives null, so each caller has to handle a missing name.
                    Logger.warn(LayoutMath.concat("Unsupported key code: ", i));
                    return null;
                }
                return "Up";
            }
            return "Super_L";
        }
        return "Home";
    }
}
