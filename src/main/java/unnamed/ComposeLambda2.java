/*
 * Packs several unrelated two-argument callbacks into one class: kind picks the branch of run, and
 * three untyped fields hold the values that branch captured. Most branches build UI through a
 * RenderContext. They check shouldRender, open a reusable node or group, set its measure policy,
 * locals, key hash and modifier, emit children, then close each node and group in reverse order;
 * otherwise they skip to the group end. Click actions are kept with rememberedValue and rebuilt
 * only when a tracked input changed or none is stored yet. Other branches update state holders,
 * launch coroutines on a TaskScope, run a remote command for a key press, or apply a scroll delta,
 * so the creator must pair kind with values of the types that branch casts to.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Instances never change once built: every field is final, and run only reads them into locals.
 */
public final class ComposeLambda2 implements Body2 {

    /**
     * Selects the branch in run; 0 to 12 each have their own case and any other value falls to the
     * scroll branch at the end.
     */
    public final int kind;
    /**
     * first, second and third carry the captured values; their types depend on kind and are cast
     * inside each case, so a wrong pairing fails with a ClassCastException at run time.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 2, which forwards panelState, valueCallback and action2 to
     * PanelScreen.panel.
     */
    public ComposeLambda2(PanelState panelState, ValueCallback valueCallback, Action2 action2, int tag) {
        this.kind = 2;
        this.first = panelState;
        this.second = valueCallback;
        this.third = action2;
    }

    /**
     * The slots cross here: thirdValue lands in third but functionBlock lands in second, so
     * callers must match the slots run reads for the chosen kind.
     */
    public ComposeLambda2(Object firstValue, Object thirdValue, FunctionBlock functionBlock, int tag, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = functionBlock;
    }

    /**
     * Builds kind 6 with the view in third, the callback in second and the holder in first, the
     * slots the icon-button branch reads.
     */
    public ComposeLambda2(View view, ValueCallback valueCallback, ItemHolder holder) {
        this.kind = 6;
        this.third = view;
        this.second = valueCallback;
        this.first = holder;
    }

    /**
     * General form where the caller picks kind; as in the other constructors, the third parameter
     * fills second and the second parameter fills third.
     */
    public ComposeLambda2(Object firstValue, Object thirdValue, Object secondValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * For rendering kinds arg1 is the RenderContext and arg2 the boxed change flags; the other
     * kinds take plain data. Most branches return UnitResult.INSTANCE, while the key branch can
     * return the launch result or null.
     */
    @Override
    public final Object run(Object arg1, Object arg2) {
        // Compared with rememberedValue to tell that no value has been stored in the current slot
        // yet, so an action is created on the first pass.
        EmptyValue empty = EmptyValues.EMPTY;
        Object unit = UnitResult.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 0: {
                String query = (String) firstValue;
                View view = (View) thirdValue;
                ValueCallback valueCallback = (ValueCallback) secondValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                // The low bit of flags and the two low bits together decide whether content runs;
                // for example flags 2 passes 0 and false. When shouldRender says no, the branch
                // skips to the group end and emits nothing.
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ScrollPosition scroll = LayoutUtils.rememberScrollPosition(rc);
                    ViewModifier columnModifier = LayoutUtils.verticalScroll(ModifierRoot.INSTANCE, scroll, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutUtils.COLUMN_ARRANGEMENT,
                            Alignments.COLUMN_ALIGNMENT, rc, 0);
                    long hash = rc.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves;
                    // for 0x0000000100000002 that gives 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalsMap locals = rc.currentLocals();
                    ViewModifier materialized = NodeModifiers.materialize(rc, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode, and the matching
                    // rc.end(true) at the end of the branch closes it after all children are
                    // emitted.
                    rc.startReusableNode();
                    if (rc.inserting) {
                        rc.createNode(factory);
                    } else {
                        rc.useNode();
                    }
                    // These setters run in the same order whether the node was just created or
                    // reused, so its properties reflect this pass either way.
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rc, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, rc, locals);
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, rc, Integer.valueOf(keyHash));
                    NodeUpdater.apply(rc, UiNodeSetters.SET_DEFERRED_LOCALS);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rc, materialized);

                    // This group wraps the loop so the varying number of rows stays inside one
                    // group; end(false) closes it before the node's end(true).
                    rc.startGroup(49226457);
                    // Iterates the named keys in set order with query appended; since the result
                    // is a LinkedHashSet, a query that is already a named key appears once, not
                    // twice.
                    for (String key : (LinkedHashSet<String>) SetUtils.plusElement(KeyNames.NAMED.keySet(), query)) {
                        ComposableContent content = ComposeHelpers.rememberContent(510024302,
                                new TextLambda(key, 8, (byte) 0), rc);
                        FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
                        // The non-short-circuit | makes all three checks run on every pass, and a
                        // new click action is built if any of view, callback or key differs from
                        // the last pass.
                        boolean changed = rc.changedInstance(view) | rc.changed(valueCallback) | rc.changed(key);
                        Object rememberedValue = rc.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ValueClickAction(view, valueCallback, key, 8);
                            rc.updateRememberedValue(rememberedValue);
                        }
                        // Each row fills the width, is clickable through the remembered action,
                        // and is followed by a divider.
                        ComposeHelpers.listItem(content,
                                ClickModifiers.clickable(fill, false, null, (Action2) rememberedValue, 15), null, null,
                                null, rc, 6, 508);
                        SharedComposables.divider(null, 0.0F, 0L, rc, 0, 7);
                    }
                    // Closes the loop group and then the column node, the reverse of their opening
                    // order.
                    rc.end(false);
                    rc.end(true);
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Tab selectedTab = (Tab) firstValue;
                View view = (View) thirdValue;
                ValueCallback valueCallback = (ValueCallback) secondValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    ScrollPosition scroll = LayoutUtils.rememberScrollPosition(rc);
                    ModifierCompanion root = ModifierRoot.INSTANCE;
                    ViewModifier columnModifier = LayoutUtils.verticalScroll(root, scroll, true);
                    ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutUtils.COLUMN_ARRANGEMENT,
                            Alignments.COLUMN_ALIGNMENT, rc, 0);
                    long hash = rc.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalsMap locals = rc.currentLocals();
                    ViewModifier materialized = NodeModifiers.materialize(rc, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    rc.startReusableNode();
                    if (rc.inserting) {
                        rc.createNode(factory);
                    } else {
                        rc.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rc, policy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, rc, locals);
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, rc, Integer.valueOf(keyHash));
                    NodeUpdater.apply(rc, UiNodeSetters.SET_DEFERRED_LOCALS);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rc, materialized);
                    rc.startGroup(-1430285166);
                    // One row per Tab entry in entry order, each its own child node of the column.
                    for (Tab tab : (Iterable<Tab>) Tab.ENTRIES) {
                        ViewModifier rowModifier = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 56.0F);
                        // Identity comparison: only the entry that is the same object as
                        // selectedTab is selected, and if selectedTab is null no row is.
                        boolean selected = tab == selectedTab;
                        Semantics role = new Semantics(3);
                        boolean changed = rc.changedInstance(view) | rc.changed(valueCallback);
                        // The tab is tracked by its ordinal, so the row's action is rebuilt when
                        // the tab at this position, the view or the callback changes.
                        boolean changedAll = rc.changedInt(tab.ordinal()) | changed;
                        Object rememberedValue = rc.rememberedValue();
                        if (changedAll || rememberedValue == empty) {
                            rememberedValue = new ValueClickAction(view, valueCallback, tab, 10);
                            rc.updateRememberedValue(rememberedValue);
                        }
                        ViewModifier selectable = ModifierExtensions.selectable(rowModifier, selected, role,
                                (Action2) rememberedValue, 10);
                        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
                        // Each row opens its own reusable node nested inside the column node, and
                        // closes it with end(true) at the bottom of the loop body.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutUtils.ROW_ARRANGEMENT, rowAlignment, rc, 48);
                        long rowHash = rc.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        LocalsMap rowLocals = rc.currentLocals();
                        ViewModifier rowMaterialized = NodeModifiers.materialize(rc, selectable);
                        NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                        rc.startReusableNode();
                        if (rc.inserting) {
                            rc.createNode(rowFactory);
                        } else {
                            rc.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rc, rowPolicy);
                        NodeUpdater.set(UiNodeSetters.SET_LOCALS, rc, rowLocals);
                        NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, rc, Integer.valueOf(rowKeyHash));
                        NodeUpdater.apply(rc, UiNodeSetters.SET_DEFERRED_LOCALS);
                        NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rc, rowMaterialized);
                        // The radio button and the label text are the row's two children, the
                        // label styled with the body style of the current typography.
                        RadioButtons.radioButton(tab == selectedTab, null, null, false, null, rc, 48);
                        String label = ComposeResources.stringResource(tab.labelRes, rc);
                        TextStyleSpec style = ((TypographySet) rc.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                        TextComposables.text(label, ModifierExtensions.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, style, rc, 48, 0, 131068);
                        // Ends this row's node before the next tab starts its own.
                        rc.end(true);
                    }
                    rc.end(false);
                    rc.end(true);
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PanelState panelState = (PanelState) firstValue;
                ValueCallback valueCallback = (ValueCallback) secondValue;
                Action2 action = (Action2) thirdValue;
                RenderContext rc = (RenderContext) arg1;
                // Forwards the three captured values to PanelScreen.panel with flags computed by
                // changedFlags(1).
                PanelScreen.panel(panelState, valueCallback, action, rc, ComposeResources.changedFlags(1));
                return unit;
            }
            case 3: {
                Iterable items = (List) firstValue;
                View view = (View) thirdValue;
                SearchState searchState = (SearchState) secondValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // index counts items from 0 and goes into the action, so each tab carries its
                    // own position.
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        String label = (String) item;
                        // Example: with items ["a", "b"] and currentValue 1, only the tab for "b"
                        // is selected.
                        boolean selected = searchState.currentValue() == index;
                        // index is tracked with the view and the search state because
                        // IndexedAction captures it, so the action is rebuilt when a tab's
                        // position changes.
                        boolean changed = rc.changedInstance(view) | rc.changed(searchState) | rc.changedInt(index);
                        Object rememberedValue = rc.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new IndexedAction(view, index, searchState);
                            rc.updateRememberedValue(rememberedValue);
                        }
                        TabComposables.tab(selected, (Action2) rememberedValue, null, false,
                                ComposeHelpers.rememberContent(1262040516, new TextLambda(label, 1, (byte) 0), rc), 0L,
                                0L, rc, 24576);
                        index = next;
                    }
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ViewModifier modifier = (ViewModifier) firstValue;
                MutableState state = (MutableState) thirdValue;
                ComposableContent content = (ComposableContent) secondValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Unlike the click actions, this setter is stored once on the first pass and
                    // never rebuilt, since no input is compared.
                    Object rememberedValue = rc.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new SetterAction(state, 7);
                        rc.updateRememberedValue(rememberedValue);
                    }
                    // Wraps the caller's modifier with an onPlaced callback that is the remembered
                    // setter over state.
                    ViewModifier placed = LayoutCallbacks.onPlaced(modifier, (ValueCallback) rememberedValue);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, true);
                    long hash = rc.compoundKeyHash;
                    // Same fold as the other branches with the operands swapped; xor is
                    // commutative, so the result is the same.
                    int keyHash = (int) (hash >>> 32 ^ hash);
                    LocalsMap locals = rc.currentLocals();
                    ViewModifier materialized = NodeModifiers.materialize(rc, placed);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    rc.startReusableNode();
                    if (rc.inserting) {
                        rc.createNode(factory);
                    } else {
                        rc.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, rc, boxPolicy);
                    NodeUpdater.set(UiNodeSetters.SET_LOCALS, rc, locals);
                    NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, rc, Integer.valueOf(keyHash));
                    NodeUpdater.apply(rc, UiNodeSetters.SET_DEFERRED_LOCALS);
                    NodeUpdater.set(UiNodeSetters.SET_MODIFIER, rc, materialized);
                    // The caller's content is emitted as the only child of the box node, between
                    // node setup and end(true).
                    content.run(rc, 0);
                    rc.end(true);
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ViewModifier modifier = (ViewModifier) firstValue;
                RowState rowState = (RowState) thirdValue;
                ComposableContent content = (ComposableContent) secondValue;
                RenderContext rc = (RenderContext) arg1;
                // Forwards the modifier, row state and content to ContentLayouts.layout with flags
                // computed by changedFlags(385).
                ContentLayouts.layout(modifier, rowState, content, rc, ComposeResources.changedFlags(385));
                return unit;
            }
            case 6: {
                View view = (View) thirdValue;
                ValueCallback valueCallback = (ValueCallback) secondValue;
                ItemState itemState = (ItemState) firstValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // The action is rebuilt when the view, the callback or the item changes.
                    boolean changed = rc.changedInstance(view) | rc.changed(valueCallback) | rc.changed(itemState);
                    Object rememberedValue = rc.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueClickAction(view, valueCallback, itemState, 3);
                        rc.updateRememberedValue(rememberedValue);
                    }
                    // The icon button gets the remembered action and the shared icon content.
                    IconButtons.iconButton((Action2) rememberedValue, null, false, null, null, null,
                            SharedComposables.ICON_CONTENT, rc, 805306368, 510);
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                StateHolder values = (StateHolder) firstValue;
                StateHolder flag = (StateHolder) thirdValue;
                StateHolder loading = (StateHolder) secondValue;
                Map map = (Map) arg1;
                Boolean enabled = (Boolean) arg2;
                // arg1 is a map and arg2 a Boolean; both are stored first, and loading is cleared
                // only after them.
                values.setValue(map);
                flag.setValue(enabled);
                loading.setValue(Boolean.FALSE);
                return unit;
            }
            case 8: {
                StateHolder query = (StateHolder) firstValue;
                SearchState matchCount = (SearchState) thirdValue;
                SearchState matchPosition = (SearchState) secondValue;
                RenderContext rc = (RenderContext) arg1;
                int flags = (Integer) arg2;
                if (rc.shouldRender(flags & 1, (flags & 3) != 2)) {
                    // Three outcomes under distinct group keys: a blank query shows nothing, zero
                    // matches shows the no-matches text, and anything else shows the position
                    // text.
                    if (!StringChecks.isBlank((String) query.getValue())) {
                        rc.startGroup(1782590983);
                        if (matchCount.currentValue() == 0) {
                            rc.startGroup(1782634414);
                            TextComposables.text(ComposeResources.stringResource(R.string.search_no_matches, rc), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 262142);
                            rc.end(false);
                        } else {
                            // Example: position 2 and count 5 are passed as the two format
                            // arguments of search_match_position, in that order.
                            rc.startGroup(1782767001);
                            TextComposables.text(ComposeResources.formattedString(R.string.search_match_position,
                                    new Object[]{matchPosition.currentValue(), matchCount.currentValue()}, rc), null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rc, 0, 0, 262142);
                            rc.end(false);
                        }
                        rc.end(false);
                    } else {
                        // An empty group still opens and closes here, so the blank case has its
                        // own group like the other two outcomes.
                        rc.startGroup(1783173349);
                        rc.end(false);
                    }
                } else {
                    rc.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                KnownHost knownHost = (KnownHost) firstValue;
                Action2 action = (Action2) thirdValue;
                Action2 otherAction = (Action2) secondValue;
                RenderContext rc = (RenderContext) arg1;
                // Forwards the host and both actions to KnownHostsUi.hostRow with flags computed
                // by changedFlags(9).
                KnownHostsUi.hostRow(knownHost, action, otherAction, rc, ComposeResources.changedFlags(9));
                return unit;
            }
            case 10: {
                LaunchTarget target = (LaunchTarget) firstValue;
                ScopeRenderer renderer = (ScopeRenderer) thirdValue;
                ComposableContent content = (ComposableContent) secondValue;
                RenderContext rc = (RenderContext) arg1;
                // Forwards target, renderer and content to Launcher.frame with flags computed by
                // changedFlags(385).
                Launcher.frame(target, renderer, content, rc, ComposeResources.changedFlags(385));
                return unit;
            }
            case 11: {
                TaskScope scope = (TaskScope) firstValue;
                AnchorState scrollTarget = (AnchorState) thirdValue;
                Item target = (Item) secondValue;
                float fraction = (Float) arg1;
                // arg1 is the fraction; the coroutine gets it with the anchor state and the item,
                // and is launched on the captured scope.
                Launcher.launch(scope, null, new ScrollFractionCoroutine(fraction, scrollTarget, target, null), 3);
                return unit;
            }
            case 12: {
                HostConfig hostConfig = (HostConfig) firstValue;
                TaskScope scope = (TaskScope) thirdValue;
                SessionHandle session = (SessionHandle) secondValue;
                int keyCode = (Integer) arg1;
                PanDirection direction = (PanDirection) arg2;
                // arg1 is a key code and arg2 the direction whose command is looked up; with no
                // command map, or no entry for that direction, the branch returns null, not the
                // unit value.
                Map commands = hostConfig.remoteCommands;
                if (commands != null) {
                    Command command = (Command) commands.get(direction);
                    if (command != null) {
                        String commandText;
                        try {
                            commandText = command.getCommand();
                            // Two substitution styles: a command with %d gets a numeric code from
                            // the table below, and any other command is used as a format string
                            // filled with the key's name.
                            if (StringChecks.contains(commandText, "%d", false)) {
                                // Android key code to Linux input event code
                                int inputCode;
                                // Example: keyCode 19 maps to 103, so %d in the command is
                                // replaced by "103".
                                switch (keyCode) {
                                    case 19:
                                        inputCode = 103;
                                        break;
                                    case 20:
                                        inputCode = 108;
                                        break;
                                    case 21:
                                        inputCode = 105;
                                        break;
                                    case 22:
                                        inputCode = 106;
                                        break;
                                    case 57:
                                        inputCode = 56;
                                        break;
                                    case 59:
                                        inputCode = 42;
                                        break;
                                    case 61:
                                        inputCode = 15;
                                        break;
                                    case 67:
                                        inputCode = 14;
                                        break;
                                    case 92:
                                        inputCode = 104;
                                        break;
                                    case 93:
                                        inputCode = 109;
                                        break;
                                    case 111:
                                        inputCode = 1;
                                        break;
                                    case 112:
                                        inputCode = 111;
                                        break;
                                    case 113:
                                        inputCode = 29;
                                        break;
                                    case 115:
                                        inputCode = 58;
                                        break;
                                    case 117:
                                        inputCode = 125;
                                        break;
                                    case 122:
                                        inputCode = 102;
                                        break;
                                    case 123:
                                        inputCode = 107;
                                        break;
                                    case 124:
                                        inputCode = 110;
                                        break;
                                    default:
                                        // Any key code not listed throws, and the catch below
                                        // turns that into an early return of unit with no command
                                        // run.
                                        throw new IllegalArgumentException("Unsupported key code: " + keyCode);
                                }
                                commandText = StringEdits.replace(commandText, "%d", String.valueOf(inputCode));
                            } else {
                                // The name comes from KeyCodeNames for the raw key code and fills
                                // the first format specifier.
                                String keyName = KeyCodeNames.nameOf(keyCode);
                                try {
                                    // A command without any format specifier comes back as it was,
                                    // since String.format ignores extra arguments.
                                    commandText = String.format(commandText, Arrays.copyOf(new Object[]{keyName}, 1));
                                } catch (Exception e) {
                                    // an invalid format leaves the command unchanged
                                }
                            }
                        } catch (IllegalArgumentException e) {
                            // Reached when the key code is not in the table; nothing is launched.
                            return unit;
                        }
                        try {
                            // Launches a coroutine that runs the command text on the session,
                            // passing the Command object along with it, and returns what launch
                            // returns.
                            return Launcher.launch(scope, null,
                                    new CommandRunContinuation(session, commandText, command, null, 2), 3);
                        } catch (IllegalArgumentException e) {
                            return unit;
                        }
                    }
                }
                return null;
            }
            // Any kind outside 0 to 12 lands here: arg1 is a target position and offset holds the
            // position reached so far.
            default: {
                FloatHolder offset = (FloatHolder) firstValue;
                ScrollLogic scrollLogic = (ScrollLogic) thirdValue;
                ScrollHolder holder = (ScrollHolder) secondValue;
                float position = (Float) arg1;
                // The requested move is the gap between target and offset, reversed when the
                // direction needs it and then converted to an offset value.
                long delta = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(position - offset.value));
                ScrollLogic logic = holder.logic;
                // The amount dispatchScroll reports as used is converted back and reversed again,
                // so consumed is in the same direction as position.
                float consumed = scrollLogic.reverseIfNeeded(
                        scrollLogic.toFloat(logic.dispatchScroll(logic.scrollScope, delta, 1)));
                // Adding only the consumed amount keeps offset at the position actually reached;
                // with no reversal, offset 10 and position 25 request 15, and consuming all 15
                // gives 25 while consuming 5 gives 15.
                offset.value += consumed;
                return unit;
            }
        }
    }
}
