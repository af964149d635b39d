/*
 * Holds five untyped captured values and a kind, and renders one of eleven composable screen parts
 * whenever run is called with a composer and change flags. Each branch casts the five slots to the
 * types it expects and asks the composer whether it must emit anything. It remembers its click or
 * state callbacks in composer slots so that the same objects are reused between passes, then emits
 * settings rows, checkboxes, buttons or a layout node. The constructors differ only in how they
 * place their arguments into the slots. The kind must match the stored types, or run throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;
import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.RouterActivity;

/**
 * Shared composable body; {@code kind} selects which screen part is rendered.
 */
public final class ComposeContent implements Body2 {
    /**
     * Chooses the branch of run: 0 through 9 map to their own cases, and any other value falls
     * into the final volume-settings branch.
     */
    public final int kind;
    /**
     * The slots carry no fixed meaning; each branch in run assigns its own, so the same slot may
     * hold a Provider in one kind and a View or MutableState in another.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 8, the router screen. Going by the code, the four states land in fourth,
     * fifth, second and third in that order. Case 8 reads them back as holders of a MessagePrompt,
     * HostKeyVerification, PasswordPrompt and PassphrasePrompt respectively.
     */
    public ComposeContent(RouterActivity routerActivity, MutableState commandState, MutableState showOutputState, MutableState runInBackgroundState, MutableState useKeyboardTypeState) {
        this.kind = 8;
        this.first = routerActivity;
        this.fourth = commandState;
        this.fifth = showOutputState;
        this.second = runInBackgroundState;
        this.third = useKeyboardTypeState;
    }

    @Override
    public final Object run(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker that rememberedValue returns for a slot that was never filled. An identity check
        // against it tells the first composition apart from a later pass.
        EmptyValue empty = ComposerSentinels.EMPTY;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Provider onKeysClick = (Provider) first;
                    Provider onKnownHostsClick = (Provider) second;
                    SettingsState settingsState = (SettingsState) third;
                    MutableState strictChecking = (MutableState) fourth;
                    MutableState passwordPrompting = (MutableState) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    // Emits when shouldExecute accepts the low bits of changed. For example,
                    // changed = 2 gives changed & 1 = 0 and (2 & 3) != 2 false, while changed = 1
                    // gives 1 and true. When shouldExecute declines, skipToGroupEnd jumps past the
                    // group without emitting.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String keysTitle = ComposeResources.stringResource(R.string.ssh_keys, composer);
                        String keysSubtitle = ComposeResources.stringResource(R.string.ssh_keys_subtitle, composer);
                        ModifierElement itemModifier = CommonModifiers.DEFAULT;
                        // The keys row passes false in the boolean position, where the known-hosts
                        // row below passes the current strict-checking flag.
                        SettingsComposables.clickableSetting(keysTitle, keysSubtitle, itemModifier, null, false, onKeysClick, composer, 384, 24);
                        SettingsComposables.clickableSetting(ComposeResources.stringResource(R.string.known_hosts, composer), ComposeResources.stringResource(R.string.known_hosts_subtitle, composer), itemModifier, null,
                                (Boolean) strictChecking.getValue(), onKnownHostsClick, composer, 384, 8);
                        String strictTitle = ComposeResources.stringResource(R.string.strict_host_key_checking, composer);
                        boolean strictValue = (Boolean) strictChecking.getValue();
                        // Each toggle is rebuilt only when a different settingsState instance
                        // arrives or its slot is still empty; otherwise the callback object from
                        // the earlier pass is reused.
                        boolean strictChanged = composer.changedInstance(settingsState);
                        Object strictToggle = composer.rememberedValue();
                        // Each rememberedValue call is compared with the sentinel on its own, so
                        // these remember steps must keep the same order and count from one pass to
                        // the next.
                        if (strictChanged || strictToggle == empty) {
                            strictToggle = new SettingsToggle(settingsState, 0);
                            composer.updateRememberedValue(strictToggle);
                        }
                        SettingsComposables.switchSetting(strictTitle, strictValue, (ValueCallback) strictToggle, null, composer, 0);
                        String passwordTitle = ComposeResources.stringResource(R.string.allow_password_prompting, composer);
                        boolean passwordValue = (Boolean) passwordPrompting.getValue();
                        boolean passwordChanged = composer.changedInstance(settingsState);
                        Object passwordToggle = composer.rememberedValue();
                        if (passwordChanged || passwordToggle == empty) {
                            // Same pattern as the strict-checking toggle, but with its own
                            // SettingsToggle code and feeding the password-prompting switch.
                            passwordToggle = new SettingsToggle(settingsState, 3);
                            composer.updateRememberedValue(passwordToggle);
                        }
                        SettingsComposables.switchSetting(passwordTitle, passwordValue, (ValueCallback) passwordToggle, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState keyboardTypeState = (MutableState) first;
                    String keyboardText = (String) second;
                    MutableState commandState = (MutableState) third;
                    MutableState showOutputState = (MutableState) fourth;
                    MutableState backgroundState = (MutableState) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Scroll state comes from rememberScroll through the composer, instead of
                        // a new object built on each pass, and is wrapped around an empty base
                        // modifier.
                        Modifier2 scrollModifier = ComposeUtils.scrollable(EmptyModifier.INSTANCE, ComposeUtils.rememberScroll(composer), true);
                        Painter2 columnPolicy = Painters.measurePolicy(new Shape2(8.0F, true, new Size2(25)), CoroutineContext2.COLUMN_ALIGNMENT, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        xx1 locals = composer.currentLocals();
                        Modifier2 materialized = SizeUtils.materialize(composer, scrollModifier);
                        NodeProvider.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; later passes
                        // reuse the existing one. Either way, the setters below then write the
                        // measure policy, locals, key hash, child update and modifier onto it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        OffsetUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        OffsetUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        OffsetUtils.set(NodeSetters.SET_HASH, composer, hashValue);
                        OffsetUtils.update(composer, NodeSetters.SET_CHILD);
                        OffsetUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        boolean keyboardMode = (Boolean) keyboardTypeState.getValue();
                        String keyboardLabel = ComposeResources.stringResource(R.string.use_keyboard_type_command, composer);
                        // The checkbox setter is rebuilt only when keyboardTypeState itself
                        // changes identity or the slot is empty, so toggling the value does not
                        // create a new callback.
                        boolean keyboardChanged = composer.changed(keyboardTypeState);
                        Object keyboardSetter = composer.rememberedValue();
                        if (keyboardChanged || keyboardSetter == empty) {
                            keyboardSetter = new StateSetter(keyboardTypeState, 18);
                            composer.updateRememberedValue(keyboardSetter);
                        }
                        SizeKt.labeledCheckbox(keyboardMode, keyboardLabel, null, false, (ValueCallback) keyboardSetter, composer, 0, 12);
                        // In keyboard-type mode the field shows the fixed keyboardText and is
                        // disabled; otherwise it shows commandState. Edits go to commandState
                        // through the remembered setter either way.
                        String fieldText = !((Boolean) keyboardTypeState.getValue()).booleanValue() ? (String) commandState.getValue() : keyboardText;
                        boolean fieldEnabled = !(Boolean) keyboardTypeState.getValue();
                        Modifier2 fieldModifier = ComposeUtils.toModifier(CommonModifiers.DEFAULT);
                        boolean commandChanged = composer.changed(commandState);
                        Object commandSetter = composer.rememberedValue();
                        if (commandChanged || commandSetter == empty) {
                            commandSetter = new StateSetter(commandState, 19);
                            composer.updateRememberedValue(commandSetter);
                        }
                        OffsetUtils.textField(fieldText, (ValueCallback) commandSetter, fieldModifier, fieldEnabled, null, SizeKt.COMMAND_LABEL, SizeKt.COMMAND_PLACEHOLDER, null, null, null, null, false, 0, 0, null, null,
                                composer, 14155776, 0, 8388400);
                        // The box shows checked only when keyboard mode is off and the stored flag
                        // is true. For example, keyboard mode on with the flag true shows an
                        // unchecked, disabled box, while showOutputState still holds true for when
                        // keyboard mode is switched off.
                        boolean showOutput = !(Boolean) keyboardTypeState.getValue() && (Boolean) showOutputState.getValue();
                        String showOutputLabel = ComposeResources.stringResource(R.string.show_output, composer);
                        boolean showOutputEnabled = !(Boolean) keyboardTypeState.getValue();
                        boolean showOutputChanged = composer.changed(showOutputState);
                        Object showOutputSetter = composer.rememberedValue();
                        if (showOutputChanged || showOutputSetter == empty) {
                            showOutputSetter = new StateSetter(showOutputState, 20);
                            composer.updateRememberedValue(showOutputSetter);
                        }
                        SizeKt.labeledCheckbox(showOutput, showOutputLabel, null, showOutputEnabled, (ValueCallback) showOutputSetter, composer, 0, 4);
                        // The background checkbox reads only its own state and ignores keyboard
                        // mode.
                        boolean runInBackground = (Boolean) backgroundState.getValue();
                        String backgroundLabel = ComposeResources.stringResource(R.string.run_command_in_background, composer);
                        boolean backgroundChanged = composer.changed(backgroundState);
                        Object backgroundSetter = composer.rememberedValue();
                        if (backgroundChanged || backgroundSetter == empty) {
                            backgroundSetter = new StateSetter(backgroundState, 21);
                            composer.updateRememberedValue(backgroundSetter);
                        }
                        SizeKt.labeledCheckbox(runInBackground, backgroundLabel, null, false, (ValueCallback) backgroundSetter, composer, 0, 12);
                        // Closes the node opened by startNode above, after all children have been
                        // emitted; the two calls must stay paired.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) first;
                    MeasurePolicy measurePolicy = (MeasurePolicy) second;
                    LayoutOption layoutOption = (LayoutOption) third;
                    LayoutSpacing layoutSpacing = (LayoutSpacing) fourth;
                    ContentSlot contentSlot = (ContentSlot) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only null-checked and its bits are not forwarded; layout
                    // always receives the fixed flags from updateChangedFlags.
                    Callback.layout(modifier, measurePolicy, layoutOption, layoutSpacing, contentSlot, composer, ComposeResources.updateChangedFlags(196609));
                    return unit;
                }
            case 3:
                {
                    View view = (View) first;
                    MutableState mutableState = (MutableState) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    HostConfig hostConfig = (HostConfig) fourth;
                    MutableState otherState = (MutableState) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | runs every check on each pass, whatever the
                        // earlier results. The fifth slot, otherState, is not among the checks, so
                        // a new instance reaches the click action only when one of the other four
                        // inputs also changes.
                        boolean inputsChanged = composer.changedInstance(view) | composer.changed(mutableState) | composer.changedInstance(coroutineScope) | composer.changedInstance(hostConfig);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ClickAction clickAction = new ClickAction(view, coroutineScope, mutableState, hostConfig, otherState);
                            composer.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        // The remembered action becomes the button's click handler, and the button
                        // content comes from a fixed configuration constant.
                        BaseNode.iconButton((Provider) onClick, null, false, null, null, null, ButtonContents.CONFIG_BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    View view = (View) first;
                    Resources resources = (Resources) second;
                    MutableState mutableState = (MutableState) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    Host host = (Host) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // All five inputs are checked here, so a new instance of any of them
                        // rebuilds the action. The ClickAction argument order differs from the
                        // slot order: resources comes second, and the scope comes before the
                        // state.
                        boolean inputsChanged = composer.changedInstance(view) | composer.changedInstance(resources) | composer.changed(mutableState) | composer.changedInstance(coroutineScope) | composer.changedInstance(host);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            ClickAction clickAction = new ClickAction(view, resources, coroutineScope, mutableState, host);
                            composer.updateRememberedValue(clickAction);
                            onClick = clickAction;
                        }
                        BaseNode.iconButton((Provider) onClick, null, false, null, null, null, ButtonContents.HOST_BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ImageSource imageSource = (ImageSource) first;
                    String description = (String) second;
                    Modifier2 modifier = (Modifier2) third;
                    ImageOptions imageOptions = (ImageOptions) fourth;
                    EmptyValue emptyValue = (EmptyValue) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Like case 2, this re-invokes the image composable with fixed flags from
                    // updateChangedFlags in place of the incoming bits.
                    StateHelper.image(imageSource, description, modifier, imageOptions, emptyValue, composer, ComposeResources.updateChangedFlags(393));
                    return unit;
                }
            case 6:
                {
                    Body2 topContent = (Body2) first;
                    Body2 secondContent = (Body2) second;
                    ContentSlot contentSlot = (ContentSlot) third;
                    Body2 fourthContent = (Body2) fourth;
                    Body2 fifthContent = (Body2) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes the four Body2 parts and the slot to frame in slot order, again with
                    // fixed flags in place of the incoming ones.
                    ComposableLambdas.frame(topContent, secondContent, contentSlot, fourthContent, fifthContent, composer, ComposeResources.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Modifier2 modifier = (Modifier2) second;
                    MutableState mutableState = (MutableState) third;
                    ContentSlot contentSlot = (ContentSlot) fourth;
                    ku contentHost = (ku) fifth;
                    Provider provider = (Provider) first;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // There is no change check, so the setter is built once on first
                        // composition and keeps the first mutableState even if a later pass
                        // supplies another.
                        Object stateSetter = composer.rememberedValue();
                        if (stateSetter == empty) {
                            stateSetter = new StateSetter(mutableState, 4);
                            composer.updateRememberedValue(stateSetter);
                        }
                        // The remembered setter is attached to the box through its modifier before
                        // the modifier is materialized for the node.
                        Modifier2 callbackModifier = ButtonContents.withCallback(modifier, (ValueCallback) stateSetter);
                        IntrinsicMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(CoroutineContext2.BOX_ALIGNMENT, true);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        xx1 locals = composer.currentLocals();
                        Modifier2 materialized = SizeUtils.materialize(composer, callbackModifier);
                        NodeProvider.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        OffsetUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        OffsetUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        OffsetUtils.set(NodeSetters.SET_HASH, composer, hashValue);
                        OffsetUtils.update(composer, NodeSetters.SET_CHILD);
                        OffsetUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Children are emitted inside the box in this order: first the content
                        // slot, then the provider's content through contentHost.
                        contentSlot.render(composer, 0);
                        contentHost.invoke(provider, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RouterActivity routerActivity = (RouterActivity) first;
                    MutableState screenSource = (MutableState) fourth;
                    MutableState selectionSource = (MutableState) fifth;
                    MutableState progressSource = (MutableState) second;
                    MutableState feedbackSource = (MutableState) third;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    int stable = RouterActivity.stable;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dialog state is read from the activity itself; the other four values
                        // come from the slots.
                        DialogState dialogState = (DialogState) routerActivity.dialogState.getValue();
                        MessagePrompt screenState = (MessagePrompt) screenSource.getValue();
                        HostKeyVerification selectionState = (HostKeyVerification) selectionSource.getValue();
                        PasswordPrompt progressState = (PasswordPrompt) progressSource.getValue();
                        PassphrasePrompt feedbackState = (PassphrasePrompt) feedbackSource.getValue();
                        // All eight callbacks are keyed only on the routerActivity instance. A
                        // different activity rebuilds every one of them, while changes in the four
                        // slot states rebuild none.
                        boolean primaryChanged = composer.changedInstance(routerActivity);
                        Object primaryRemembered = composer.rememberedValue();
                        if (primaryChanged || primaryRemembered == empty) {
                            primaryRemembered = new RouterAction(routerActivity, 3);
                            composer.updateRememberedValue(primaryRemembered);
                        }
                        Provider primaryAction = (Provider) primaryRemembered;
                        boolean secondaryChanged = composer.changedInstance(routerActivity);
                        Object secondaryRemembered = composer.rememberedValue();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new RouterAction(routerActivity, 4);
                            composer.updateRememberedValue(secondaryRemembered);
                        }
                        Provider secondaryAction = (Provider) secondaryRemembered;
                        boolean tertiaryChanged = composer.changedInstance(routerActivity);
                        Object tertiaryRemembered = composer.rememberedValue();
                        if (tertiaryChanged || tertiaryRemembered == empty) {
                            tertiaryRemembered = new RouterAction(routerActivity, 5);
                            composer.updateRememberedValue(tertiaryRemembered);
                        }
                        Provider tertiaryAction = (Provider) tertiaryRemembered;
                        boolean selectChanged = composer.changedInstance(routerActivity);
                        Object selectRemembered = composer.rememberedValue();
                        if (selectChanged || selectRemembered == empty) {
                            selectRemembered = new RouterSendHandler(routerActivity, 0);
                            composer.updateRememberedValue(selectRemembered);
                        }
                        ValueCallback selectHandler = (ValueCallback) selectRemembered;
                        boolean refreshChanged = composer.changedInstance(routerActivity);
                        Object refreshRemembered = composer.rememberedValue();
                        if (refreshChanged || refreshRemembered == empty) {
                            refreshRemembered = new RouterAction(routerActivity, 6);
                            composer.updateRememberedValue(refreshRemembered);
                        }
                        Provider refreshAction = (Provider) refreshRemembered;
                        boolean editChanged = composer.changedInstance(routerActivity);
                        Object editRemembered = composer.rememberedValue();
                        if (editChanged || editRemembered == empty) {
                            editRemembered = new RouterSendHandler(routerActivity, 1);
                            composer.updateRememberedValue(editRemembered);
                        }
                        ValueCallback editHandler = (ValueCallback) editRemembered;
                        boolean cancelChanged = composer.changedInstance(routerActivity);
                        Object cancelRemembered = composer.rememberedValue();
                        if (cancelChanged || cancelRemembered == empty) {
                            cancelRemembered = new RouterAction(routerActivity, 0);
                            composer.updateRememberedValue(cancelRemembered);
                        }
                        Provider cancelAction = (Provider) cancelRemembered;
                        boolean confirmChanged = composer.changedInstance(routerActivity);
                        Object confirmRemembered = composer.rememberedValue();
                        if (confirmChanged || confirmRemembered == empty) {
                            confirmRemembered = new RouterAction(routerActivity, 1);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        // The remembered callbacks are passed in the order they were built, with
                        // the confirm action last after cancel, together with the five state
                        // values read above.
                        RouterScreen.screen(dialogState, screenState, selectionState, progressState, feedbackState, primaryAction, secondaryAction, tertiaryAction, selectHandler, refreshAction, editHandler, cancelAction, (Provider) confirmRemembered, composer,
                                37440, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    View view = (View) first;
                    ValueCallback keysCallback = (ValueCallback) second;
                    MutableState hostState = (MutableState) third;
                    MutableState portState = (MutableState) fourth;
                    MutableState userState = (MutableState) fifth;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click action is rebuilt when the view, the keys callback or any of
                        // the host, port and user states changes identity. All five checks run
                        // because | does not short-circuit.
                        boolean inputsChanged = composer.changedInstance(view) | composer.changed(keysCallback) | composer.changed(hostState) | composer.changed(portState) | composer.changed(userState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ClickAction(view, keysCallback, hostState, portState, userState, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The action is wired into a plain button whose content comes from a fixed
                        // host-form constant.
                        BaseNode.button((Provider) onClick, null, false, null, null, null, null, null, null, SnapshotStateUtils.HOST_FORM_BUTTON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    MutableState readVolumeState = (MutableState) second;
                    MutableState sliderState = (MutableState) third;
                    MutableState hardwareButtonsState = (MutableState) fourth;
                    View view = (View) fifth;
                    Provider provider = (Provider) first;
                    RenderContext composer = (RenderContext) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The default branch serves any kind outside 0–9. It lays out a column of
                        // explanatory text, three checkboxes and a button, built on the same node
                        // sequence as case 1 but without scrolling.
                        Painter2 columnPolicy = Painters.measurePolicy(ComposeUtils.DEFAULT_ARRANGEMENT, CoroutineContext2.COLUMN_ALIGNMENT, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        xx1 locals = composer.currentLocals();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier2 materialized = SizeUtils.materialize(composer, emptyModifier);
                        NodeProvider.INSTANCE.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        OffsetUtils.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        OffsetUtils.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer hashValue = hash;
                        OffsetUtils.set(NodeSetters.SET_HASH, composer, hashValue);
                        OffsetUtils.update(composer, NodeSetters.SET_CHILD);
                        OffsetUtils.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The installation requirement text comes first, styled with the body
                        // style taken from the platform colors local and padded on one side.
                        String requirement = ComposeResources.stringResource(R.string.pactl_installation_requirement, composer);
                        TextStyleSpec bodyStyle = ((PlatformColors) composer.consume(PlatformColorsKt.LOCAL)).bodyStyle;
                        TextComposables.text(requirement, SizeKt.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 48, 0, 131068);
                        boolean readVolume = (Boolean) readVolumeState.getValue();
                        String readVolumeLabel = ComposeResources.stringResource(R.string.read_current_volume, composer);
                        boolean readVolumeChanged = composer.changed(readVolumeState);
                        Object readVolumeSetter = composer.rememberedValue();
                        if (readVolumeChanged || readVolumeSetter == empty) {
                            readVolumeSetter = new StateSetter(readVolumeState, 23);
                            composer.updateRememberedValue(readVolumeSetter);
                        }
                        SizeKt.labeledCheckbox(readVolume, readVolumeLabel, null, false, (ValueCallback) readVolumeSetter, composer, 0, 12);
                        // The slider box is enabled only while read-volume is on, and shows
                        // checked only when both flags are true. For example, read-volume off with
                        // the slider flag true shows a disabled, unchecked box, while sliderState
                        // still holds true.
                        boolean sliderEnabled = (Boolean) readVolumeState.getValue();
                        boolean showSlider = (Boolean) readVolumeState.getValue() && (Boolean) sliderState.getValue();
                        String sliderLabel = ComposeResources.stringResource(R.string.show_volume_slider, composer);
                        boolean sliderChanged = composer.changed(sliderState);
                        Object sliderSetter = composer.rememberedValue();
                        if (sliderChanged || sliderSetter == empty) {
                            sliderSetter = new StateSetter(sliderState, 24);
                            composer.updateRememberedValue(sliderSetter);
                        }
                        SizeKt.labeledCheckbox(showSlider, sliderLabel, null, sliderEnabled, (ValueCallback) sliderSetter, composer, 0, 4);
                        // The hardware-buttons checkbox reads only its own state, independent of
                        // the read-volume flag.
                        boolean hardwareButtons = (Boolean) hardwareButtonsState.getValue();
                        String hardwareButtonsLabel = ComposeResources.stringResource(R.string.control_volume_with_hardware_buttons, composer);
                        boolean hardwareButtonsChanged = composer.changed(hardwareButtonsState);
                        Object hardwareButtonsSetter = composer.rememberedValue();
                        if (hardwareButtonsChanged || hardwareButtonsSetter == empty) {
                            hardwareButtonsSetter = new StateSetter(hardwareButtonsState, 22);
                            composer.updateRememberedValue(hardwareButtonsSetter);
                        }
                        SizeKt.labeledCheckbox(hardwareButtons, hardwareButtonsLabel, null, false, (ValueCallback) hardwareButtonsSetter, composer, 0, 12);
                        // The button action is rebuilt only when the view or the provider instance
                        // changes.
                        boolean actionChanged = composer.changedInstance(view) | composer.changed(provider);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            onClick = new ClickFeedbackAction(view, provider, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Provider clickAction = (Provider) onClick;
                        HorizontalAlignment alignment = CoroutineContext2.HORIZONTAL_ALIGNMENT;
                        // The button is aligned through AlignedModifier with a fixed horizontal
                        // alignment and padded on one side.
                        BaseNode.button(clickAction, SizeKt.padding(new AlignedModifier(alignment), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null, null, null, null, null,
                                null, SnapshotStateUtils.VOLUME_BUTTON_CONTENT, composer, 805306368, 508);
                        // Closes the column node opened by startNode, after the text, the
                        // checkboxes and the button.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Puts the Provider into first and the remaining arguments into second through fifth, with the
     * state in third. Branches that read first as a Provider and third as a MutableState, such as
     * case 7 and the default branch, match this layout.
     */
    public ComposeContent(Object second, MutableState state, Object fourth, Object fifth, Provider action, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = state;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = action;
    }

    /**
     * Straight positional layout: each argument fills the slot of the same name, and kind comes
     * last.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Uses the same slot layout as the positional constructor, with kind taken from the final
     * argument.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, Object fifth, int unusedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
