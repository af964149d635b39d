/*
 * Packs the arguments of several composable bodies and callbacks into one class. Each constructor
 * stores a fixed kind and spreads its arguments over the shared Object fields, and run switches on
 * that kind to cast the fields back and run the matching body. Kind 4 treats the two run arguments
 * as a String and a Boolean; every other kind treats them as a RenderContext and an Integer of
 * change bits. Kind 0 lays out an import text field, a summary and a toggle, kinds 1 to 3 remember
 * a click handler and draw one button, and kind 5 and any other value forward to other
 * composables.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CompositionCallback implements Body2 {
    /**
     * Selects the branch of run. Each constructor fixes it, except the last, which takes it from
     * its final argument.
     */
    public final
    int kind;
    /**
     * The eight Object fields have no fixed meaning: each constructor decides what goes where, and
     * the matching case of run casts them back in the same layout, so a constructor and its case
     * must change together.
     */
    public final Object target;
    public final Object state;
    public final Object state2;
    public final Object state3;
    public final Object value;
    public final Object extra;
    public final Object extra2;
    public final Object extra3;

    /**
     * Kind 1 layout: the View goes to target, the callback to value, the Command to extra, the
     * four states to state, state2, state3 and extra2, and the Action2 to extra3, which is how
     * case 1 reads them back.
     */
    public CompositionCallback(Action2 action2, ValueCallback consumer, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, View view, Command command) {
        this.kind = 1;
        this.target = view;
        this.value = consumer;
        this.extra = command;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.extra2 = mutableState4;
        this.extra3 = action2;
    }


    @Override // unnamed.Body2
    public final Object run(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = (MutableState) this.state;
                ArrayList arrayList = (ArrayList) this.value;
                View view = (View) this.target;
                MutableState mutableState2 = (MutableState) this.state2;
                ImportState importState = (ImportState) this.extra;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra2;
                Host host = (Host) this.extra3;
                MutableState mutableState3 = (MutableState) this.state3;
                RenderContext renderContext = (RenderContext) obj;
                int intValue = (Integer) obj2;
                // Runs the body only when shouldExecute agrees, given the lowest change bit and
                // whether the low two bits differ from 2. For intValue 2 it passes 0 and false,
                // and if it returns false the whole group is skipped with skipToGroupEnd.
                if (renderContext.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 columnModifier = ComposeUtils.columnLayout(BaseModifier.instance, ComposeUtils.rememberMeasurePolicy(renderContext), true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentFunction(25)), UiDefaults.start, renderContext, 6);
                    long keyHash = renderContext.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves; for
                    // keyHash 0x0000000100000002 this gives 1 ^ 2 = 3.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    LocalsMap locals = renderContext.currentLocals();
                    Modifier2 materialized = SizeUtils.materialize(renderContext, columnModifier);
                    NodeFactory.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    renderContext.startReusableNode();
                    // A new node is created only while inserting; on later passes the node already
                    // at this position is reused, and the setters below update it either way.
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    // Measure policy, locals and key hash are set in turn, the key hash update
                    // runs right after the key hash is stored, and the materialized modifier comes
                    // last.
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    OffsetUtils.set(setMeasurePolicy, renderContext, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    OffsetUtils.set(setLocals, renderContext, locals);
                    Integer keyHashValue = i;
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    OffsetUtils.set(setKeyHash, renderContext, keyHashValue);
                    NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                    OffsetUtils.update(renderContext, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    OffsetUtils.set(setModifier, renderContext, materialized);
                    String str = (String) mutableState.getValue();
                    UiDefaults textFieldOptions = UiDefaults.textFieldOptions;
                    FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
                    Modifier2 fieldModifier = SizeModifiers.height(fillMaxWidth, 180.0f);
                    // The StateSetter is remembered and rebuilt only when mutableState changes or
                    // the slot is still empty, so the text field gets the same callback instance
                    // across passes.
                    boolean f = renderContext.changed(mutableState);
                    Object remembered = renderContext.rememberedValue();
                    if (f || remembered == ComposerDefaults.empty) {
                        remembered = new StateSetter(mutableState, 2);
                        renderContext.updateRememberedValue(remembered);
                    }
                    // A full-width field 180 high shows the text in mutableState and receives the
                    // remembered StateSetter as its value callback.
                    TypeIndex.textField(str, (ValueCallback) remembered, fieldModifier, false, false, null, ComposeUtils.memoizedLambda21, null, null, null, false, textFieldOptions, null, null, false, 0, 0, null, null, renderContext, 1573248, 24576, 8372152);
                    // Each branch opens a replace group with its own key, so the summary and the
                    // empty branch occupy separate groups and the structure stays balanced when
                    // the text switches between blank and non-blank.
                    if (!StringUtils.isBlank((String) mutableState.getValue())) {
                        renderContext.startReplaceGroup(329822703);
                        // The summary string is formatted with the size of arrayList; with three
                        // entries, the format argument is 3.
                        String summary = ComposeResources.stringResource(R.string.known_host_import_summary, new Object[]{arrayList.size()}, renderContext);
                        TextStyle textStyle = ((Typography) renderContext.consume(TypographyLocal.local)).bodyStyle;
                        TextComposables.text(summary, null, ((Spacing) renderContext.consume(SpacingLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, renderContext, 0, 0, 131066);
                        renderContext.endGroup(false);
                    } else {
                        renderContext.startReplaceGroup(330190363);
                        renderContext.endGroup(false);
                    }
                    // A second node, a full-width box aligned top-start, is built in the same
                    // steps as the column, with ComposeNodeHelper storing the key hash.
                    IntrinsicMeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiDefaults.topStart, false);
                    long keyHash2 = renderContext.compoundKeyHash;
                    int i3 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    LocalsMap locals2 = renderContext.currentLocals();
                    Modifier2 materialized2 = SizeUtils.materialize(renderContext, fillMaxWidth);
                    renderContext.startReusableNode();
                    if (renderContext.inserting) {
                        renderContext.createNode(constructor);
                    } else {
                        renderContext.useNode();
                    }
                    OffsetUtils.set(setMeasurePolicy, renderContext, boxPolicy);
                    OffsetUtils.set(setLocals, renderContext, locals2);
                    ComposeNodeHelper.setCompositeKeyHash(i3, renderContext, setKeyHash, renderContext, applyKeyHash);
                    OffsetUtils.set(setModifier, renderContext, materialized2);
                    // Uses | rather than || so both change checks always run; the
                    // SoundToggleAction is rebuilt when the View instance or mutableState2
                    // changes.
                    boolean h = renderContext.changedInstance(view) | renderContext.changed(mutableState2);
                    Object remembered2 = renderContext.rememberedValue();
                    if (h || remembered2 == ComposerDefaults.empty) {
                        remembered2 = new SoundToggleAction(view, mutableState2, 19);
                        renderContext.updateRememberedValue(remembered2);
                    }
                    BaseNode.iconButton((Action2) remembered2, fillMaxWidth, false, null, null, null, null, ComposeUtils.memoizedLambda22, renderContext, 805306416);
                    // The switch shows the current Boolean in mutableState2 and gets a remembered
                    // StateResetAction, which is rebuilt only when mutableState2 changes.
                    boolean booleanValue = (Boolean) mutableState2.getValue();
                    boolean f2 = renderContext.changed(mutableState2);
                    Object remembered3 = renderContext.rememberedValue();
                    if (f2 || remembered3 == ComposerDefaults.empty) {
                        remembered3 = new StateResetAction(mutableState2, 21);
                        renderContext.updateRememberedValue(remembered3);
                    }
                    // The switch content is a composable lambda with a fixed key that captures the
                    // View, all three states, importState, coroutineScope and host.
                    ToggleComponents.ToggleSwitchContent(booleanValue, (Action2) remembered3, null, 0L, null, null, null, 0L, 0.0f, ComposableLambdas.composableLambda(634333180, new ViewEffectsContent(view, mutableState2, importState, coroutineScope, host, mutableState, mutableState3, 1), renderContext), renderContext, 0);
                    // Closes the box node and then the column node, the reverse of the order in
                    // which they were opened.
                    renderContext.endGroup(true);
                    renderContext.endGroup(true);
                } else {
                    renderContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                View view2 = (View) this.target;
                ValueCallback consumer = (ValueCallback) this.value;
                Command command = (Command) this.extra;
                MutableState mutableState4 = (MutableState) this.state;
                MutableState mutableState5 = (MutableState) this.state2;
                MutableState mutableState6 = (MutableState) this.state3;
                MutableState mutableState7 = (MutableState) this.extra2;
                Action2 action2 = (Action2) this.extra3;
                RenderContext renderContext2 = (RenderContext) obj;
                int intValue2 = (Integer) obj2;
                if (renderContext2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Every input of the handler is checked with | so that no check is skipped.
                    // Any change, or an empty slot, builds a new CommandClickHandler2 and stores
                    // it.
                    boolean changed = renderContext2.changedInstance(view2) | renderContext2.changed(consumer) | renderContext2.changedInstance(command) | renderContext2.changed(mutableState4) | renderContext2.changed(mutableState5) | renderContext2.changed(mutableState6) | renderContext2.changed(mutableState7) | renderContext2.changed(action2);
                    Object remembered = renderContext2.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        CommandClickHandler2 commandClickHandler2 = new CommandClickHandler2(action2, consumer, mutableState4, mutableState5, mutableState6, mutableState7, view2, command);
                        renderContext2.updateRememberedValue(commandClickHandler2);
                        remembered = commandClickHandler2;
                    }
                    // The confirm button is enabled only while the string in mutableState5 is not
                    // blank.
                    BaseNode.button((Action2) remembered, null, !StringUtils.isBlank((String) mutableState5.getValue()), null, null, null, null, null, null, ButtonLabels.confirmLabel, renderContext2, 805306368, 506);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                View view3 = (View) this.target;
                MutableState mutableState8 = (MutableState) this.state;
                MutableState mutableState9 = (MutableState) this.state2;
                MutableState mutableState10 = (MutableState) this.state3;
                MutableState mutableState11 = (MutableState) this.value;
                MutableState mutableState12 = (MutableState) this.extra;
                MutableState mutableState13 = (MutableState) this.extra2;
                MutableState mutableState14 = (MutableState) this.extra3;
                RenderContext renderContext3 = (RenderContext) obj;
                int intValue3 = (Integer) obj2;
                if (renderContext3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The handler is rebuilt when the View instance or any of the first six states
                    // changes, or when nothing is remembered yet.
                    boolean changed = renderContext3.changedInstance(view3) | renderContext3.changed(mutableState8) | renderContext3.changed(mutableState9) | renderContext3.changed(mutableState10) | renderContext3.changed(mutableState11) | renderContext3.changed(mutableState12) | renderContext3.changed(mutableState13);
                    Object remembered = renderContext3.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        CommandClickHandler2 commandClickHandler22 = new CommandClickHandler2(view3, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14);
                        renderContext3.updateRememberedValue(commandClickHandler22);
                        remembered = commandClickHandler22;
                    }
                    // Draws a text button with the dismiss label, passing the remembered handler
                    // as its action.
                    BaseNode.textButton((Action2) remembered, null, false, null, null, null, TextButtonLabels.dismissLabel, renderContext3, 805306368, 510);
                } else {
                    renderContext3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                View view4 = (View) this.target;
                Body2 body2 = (Body2) this.value;
                PanDirection panDirection = (PanDirection) this.extra;
                Command command2 = (Command) this.extra2;
                MutableState mutableState15 = (MutableState) this.state;
                MutableState mutableState16 = (MutableState) this.state2;
                MutableState mutableState17 = (MutableState) this.state3;
                Action2 action23 = (Action2) this.extra3;
                RenderContext renderContext4 = (RenderContext) obj;
                int intValue4 = (Integer) obj2;
                if (renderContext4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // PanDirection is compared through its ordinal with changedInt, so switching
                    // to another constant counts as a change.
                    boolean changed = renderContext4.changedInstance(view4) | renderContext4.changed(body2) | renderContext4.changedInt(panDirection.ordinal()) | renderContext4.changedInstance(command2) | renderContext4.changed(mutableState15) | renderContext4.changed(mutableState16) | renderContext4.changed(mutableState17) | renderContext4.changed(action23);
                    Object remembered = renderContext4.rememberedValue();
                    if (changed || remembered == ComposerDefaults.empty) {
                        CommandClickHandler2 commandClickHandler23 = new CommandClickHandler2(action23, body2, mutableState15, mutableState16, mutableState17, panDirection, view4, command2);
                        renderContext4.updateRememberedValue(commandClickHandler23);
                        remembered = commandClickHandler23;
                    }
                    // Draws a button with the run label, passing the remembered handler as its
                    // action.
                    BaseNode.button((Action2) remembered, null, false, null, null, null, null, null, null, CommandButtonLabels.runLabel, renderContext4, 805306368, 510);
                } else {
                    renderContext4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SuspendCallback suspendCallback = (SuspendCallback) this.value;
                HostConfig hostConfig = (HostConfig) this.target;
                String str = (String) this.extra;
                State state17 = (MutableState) this.state;
                State state18 = (MutableState) this.state2;
                MutableState mutableState19 = (MutableState) this.state3;
                State state20 = (MutableState) this.extra2;
                MutableState mutableState21 = (MutableState) this.extra3;
                String str2 = (String) obj;
                Boolean bool = (Boolean) obj2;
                // Calling getClass on the Boolean and the String throws NullPointerException if
                // either is null, before any state is read.
                bool.getClass();
                str2.getClass();
                // Hands the suspend callback a copy of hostConfig whose list, map, current
                // mutableState19 value and SmartVolumeSettings are taken from the states, together
                // with the stored String and both run arguments.
                suspendCallback.invoke(HostConfig.copy(hostConfig, null, null, null, 0, null, null, null, null, (List) state17.getValue(), (Map) state18.getValue(), StateHelper.currentValue(mutableState19), (SmartVolumeSettings) state20.getValue(), null, 10495), str, str2, bool);
                // Clears mutableState21 only after the callback call returns, so if the call
                // throws, the value stays set.
                mutableState21.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                ListEntry listEntry = (ListEntry) this.state;
                EntryActions entryActions = (EntryActions) this.state2;
                Action2 action24 = (Action2) this.state3;
                Action2 function0 = (Action2) this.value;
                Action2 function02 = (Action2) this.target;
                ValueCallback function1 = (ValueCallback) this.extra;
                ValueCallback function12 = (ValueCallback) this.extra2;
                Action2 function03 = (Action2) this.extra3;
                RenderContext renderContext5 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                StateHelper2.entryContent(listEntry, entryActions, action24, function0, function02, function1, function12, function03, renderContext5, ComposeResources.updateChangedFlags(9));
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) this.state;
                Modifier2 modifier = (Modifier2) this.state2;
                AlignmentSpec alignmentSpec = (AlignmentSpec) this.state3;
                ValueCallback function13 = (ValueCallback) this.value;
                ValueCallback function14 = (ValueCallback) this.target;
                ValueCallback function15 = (ValueCallback) this.extra;
                ValueCallback function16 = (ValueCallback) this.extra2;
                ValueCallback function17 = (ValueCallback) this.extra3;
                RenderContext renderContext6 = (RenderContext) obj;
                ((Integer) obj2).getClass();
                ComposableLambdas.content(contentScope, modifier, alignmentSpec, function13, function14, function15, function16, function17, renderContext6, ComposeResources.updateChangedFlags(1769473));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 3 layout: the View goes to target, the Body2 to value, the PanDirection to extra, the
     * Command to extra2, the three states to state, state2 and state3, and the Action2 to extra3.
     */
    public CompositionCallback(Action2 action2, Body2 body2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PanDirection panDirection, View view, Command command) {
        this.kind = 3;
        this.target = view;
        this.value = body2;
        this.extra = panDirection;
        this.extra2 = command;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.extra3 = action2;
    }

    /**
     * Kind 4 layout: hostConfig goes to target, the suspend callback to value and the String to
     * extra. The fifth state, which case 4 clears after each call, goes to extra3.
     */
    public CompositionCallback(SuspendCallback suspendCallback, HostConfig hostConfig, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 4;
        this.value = suspendCallback;
        this.target = hostConfig;
        this.extra = str;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.extra2 = mutableState4;
        this.extra3 = mutableState5;
    }

    /**
     * Kind 0 layout: the text state goes to state, the list to value, the View to target, the
     * toggle state to state2, and importState, coroutineScope and host to extra, extra2 and
     * extra3.
     */
    public CompositionCallback(MutableState mutableState, ArrayList arrayList, View view, MutableState mutableState2, ImportState importState, CoroutineScope coroutineScope, Host host, MutableState mutableState3) {
        this.kind = 0;
        this.state = mutableState;
        this.value = arrayList;
        this.target = view;
        this.state2 = mutableState2;
        this.extra = importState;
        this.extra2 = coroutineScope;
        this.extra3 = host;
        this.state3 = mutableState3;
    }

    /**
     * Kind 2 layout: the View goes to target and the seven states fill the remaining fields in
     * order: state, state2, state3, value, extra, extra2, extra3.
     */
    public CompositionCallback(View view, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.kind = 2;
        this.target = view;
        this.state = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
        this.value = mutableState4;
        this.extra = mutableState5;
        this.extra2 = mutableState6;
        this.extra3 = mutableState7;
    }

    /**
     * Takes kind from i2, so one layout serves case 5 and the default branch. The three leading
     * objects go to state, state2 and state3, and the five callbacks go to value, target, extra,
     * extra2 and extra3.
     */
    public CompositionCallback(Object obj, Object obj2, Object obj3, FunctionBlock action1, FunctionBlock action12, ValueCallback function1, ValueCallback function12, FunctionBlock action13, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.state2 = obj2;
        this.state3 = obj3;
        this.value = action1;
        this.target = action12;
        this.extra = function1;
        this.extra2 = function12;
        this.extra3 = action13;
    }
}
