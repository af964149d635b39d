/*
 * Provides two default commands and a hand-expanded composable that draws a reorderable command
 * list inside a box, with a snackbar that offers undo after a deletion. CommandListContent
 * computes change bits for its three inputs and then keeps each helper object in the composer's
 * slot table, rebuilding a helper only when an input it captured changes. The helpers are the
 * reorder lambda, the scroll and drag setup around the list state, the CommandRow used for
 * dragging, and the per-item callback. A saveable pending state is shared by the deletion effect,
 * the reorder effect and the item callback. Start and end calls on the composer must stay paired
 * in this order.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;

public abstract class CommandList {
    /**
     * Two preset commands: uptime, which carries a display label, and whoami, which has none.
     */
    public static final List DefaultCommands = Callback.listOf(new Command[]{
            new Command("uptime", null, "Uptime", false, false, false, null, 122, null),
            new Command("whoami", null, null, false, false, false, null, 126, null)
    });

    public static final void CommandListContent(
            List list,
            ValueCallback onListChange,
            ValueCallback onItemClick,
            Composer composer,
            int flags
    ) {
        // The getClass calls act as null checks, so a null argument throws NullPointerException
        // before any composer group is opened.
        list.getClass(); onListChange.getClass(); onItemClick.getClass();
        composer.startRestartGroup(1790523391);
        // The two low bits for list are 4 when it changed and 2 when it did not. For example, with
        // flags 0, a changed list and unchanged callbacks, dirty is 4|16|128 = 148.
        int dirty = flags | (composer.changed(list) ? 4 : 2);
        // Bits for onListChange are computed only when the caller's flags do not already carry
        // them in mask 48. The same applies to onItemClick with mask 384.
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(onListChange) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        // The body runs when bit 0 forces it or when (dirty & 147) != 146. With nothing changed,
        // dirty is 2|16|128 = 146, which fails the test and skips. The value 148 from a changed
        // list gives 148 & 147 = 144 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerSentinels.Empty;
            // Empty marks a slot that has no value yet, so the RequestGate is created only on the
            // first composition.
            if (rememberedValue == empty) {
                rememberedValue = new RequestGate();
                composer.updateRememberedValue(rememberedValue);
            }
            RequestGate requestGate = (RequestGate) rememberedValue; Scaffold listState = Scaffolds.rememberHostState(composer);
            Object[] inputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateInitializer(0); composer.updateRememberedValue(rememberedValue2);
            }
            // The pending state has no inputs and is saved with rememberSaveable, so it keeps its
            // value across recreation. StateInitializer(0) supplies its first value.
            MutableState pendingState = (MutableState) TypeIndex.rememberSaveable(inputs, (Provider) rememberedValue2, composer, 48);
            View view = (View) composer.consume(LocalView.SSHComposition); FocusState focusState = (FocusState) composer.consume(CompositionLocals.LocalFocus);
            // listFlag == 4 means the list changed, and changeFlag == 32 means onListChange
            // changed. Later remember checks reuse both.
            int listFlag = dirty & 14; boolean listChanged = listFlag == 4;
            int changeFlag = dirty & 112; boolean listOrCallbackChanged = listChanged | (changeFlag == 32);
            Object rememberedValue3 = composer.rememberedValue();
            // The reorder lambda captures list and onListChange, so it is rebuilt whenever either
            // changes to avoid stale captures.
            if (listOrCallbackChanged || rememberedValue3 == empty) { rememberedValue3 = new ListReorderLambda(list, onListChange, null); composer.updateRememberedValue(rememberedValue3); }
            SuspendCallback onMove = (SuspendCallback) rememberedValue3; listState.getClass(); onMove.getClass();
            // Each startReplaceableGroup below is closed by a matching composer.end(false) before
            // the outer group continues.
            composer.startReplaceableGroup(-645045624);
            Padding contentPadding = new Padding(0.0f, 0.0f, 0.0f, 0.0f); composer.startReplaceableGroup(1347434050);
            boolean stateChanged = composer.changed(listState);
            Object rememberedValue4 = composer.rememberedValue();
            if (stateChanged || rememberedValue4 == empty) { rememberedValue4 = new LambdaFactory(listState, 0); composer.updateRememberedValue(rememberedValue4); }
            Provider scrollProvider = (Provider) rememberedValue4; composer.end(false); scrollProvider.getClass(); composer.startReplaceableGroup(996643712);
            Object rememberedValue5 = composer.rememberedValue();
            // The coroutine scope is created once and wrapped in a ScopeHolder so the same scope
            // survives recompositions.
            if (rememberedValue5 == empty) { CoroutineScope newScope = EffectHelper.rememberCoroutineScope(composer); ScopeHolder holder = new ScopeHolder(newScope); composer.updateRememberedValue(holder); rememberedValue5 = holder; }
            CoroutineScope scope = ((ScopeHolder) rememberedValue5).scope; MutableState providerState = StateUtil.rememberDerived(scrollProvider, composer);
            MutableState delayState = StateUtil.rememberDerived(100L, composer); composer.startReplaceableGroup(1852585201);
            boolean animationChanged = composer.changed(listState) | composer.changed(scope) | composer.changed(100L);
            Object rememberedValue6 = composer.rememberedValue();
            // The animation holder is rebuilt when the list state, scope or delay value changes.
            if (animationChanged || rememberedValue6 == empty) { ValuesHolder values = new ValuesHolder(10, providerState, delayState); rememberedValue6 = new AnimationHolder(listState, scope, values); composer.updateRememberedValue(rememberedValue6); }
            AnimationHolder animation = (AnimationHolder) rememberedValue6; composer.end(false); composer.end(false); ConversionTable conversion = (ConversionTable) composer.consume(CompositionLocals.LocalConversion);
            // Item height is 48 scaled through the consumed conversion table.
            float itemSize = conversion.scaleFloatBy(48.0f); Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) { CoroutineScope newScope = EffectHelper.rememberCoroutineScope(composer); ScopeHolder holder = new ScopeHolder(newScope); composer.updateRememberedValue(holder); rememberedValue7 = holder; }
            CoroutineScope dragScope = ((ScopeHolder) rememberedValue7).scope; MutableState onMoveState = StateUtil.rememberDerived(onMove, composer); Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // contentPadding is all zeros here, so the start and end values are the scaled zero
            // padding in the current layout direction.
            float start = conversion.scaleFloatBy(SizeKt.calculateStartPadding(contentPadding, density)); float end = conversion.scaleFloatBy(SizeKt.calculateEndPadding(contentPadding, density));
            float top = conversion.scaleFloatBy(0.0f); float bottom = conversion.scaleFloatBy(0.0f);
            // Rect4 receives its values in start, end, top, bottom order.
            Rect4 paddingRect = new Rect4(start, end, top, bottom); composer.startReplaceableGroup(1347465600);
            boolean stateChanged2 = composer.changed(listState); Object rememberedValue8 = composer.rememberedValue();
            if (stateChanged2 || rememberedValue8 == empty) { rememberedValue8 = new LambdaFactory(listState, 1); composer.updateRememberedValue(rememberedValue8); }
            Provider modeProvider = (Provider) rememberedValue8; composer.end(false); State modeState = StateUtil.rememberState(modeProvider);
            ListMode mode = (ListMode) modeState.getValue(); composer.startReplaceableGroup(1347468268);
            boolean dragChanged = composer.changed(dragScope) | composer.changed(listState) | composer.changed(48.0f);
            boolean rowChanged = composer.changed(contentPadding) | dragChanged | composer.changed(animation) | composer.changed(mode);
            Object rememberedValue9 = composer.rememberedValue();
            if (rowChanged || rememberedValue9 == empty) { Direction direction;
                int ordinal = ((ListMode) modeState.getValue()).ordinal();
                // Ordinal 0 maps to START and 1 to END. Any other ordinal calls
                // CommandErrors.unknown and returns.
                if (ordinal != 0) { if (ordinal != 1) { CommandErrors.unknown(); return; } direction = Direction.END; } else { direction = Direction.START; }
                // The row captures the drag scope, the current onMove state, item size, padding,
                // animation, density and direction, so a change in any of these rebuilds it.
                animation.getClass(); density.getClass(); ResourceHolder resources = new ResourceHolder(listState); rememberedValue9 = new CommandRow(resources, dragScope, onMoveState, itemSize, paddingRect, animation, density, direction);
                composer.updateRememberedValue(rememberedValue9);
            } CommandRow row = (CommandRow) rememberedValue9; composer.end(false); composer.end(false); String deletedText = ComposeResources.stringResource(R.string.command_deleted, composer);
            String undoText = ComposeResources.stringResource(R.string.undo, composer); ResultState pending = (ResultState) pendingState.getValue();
            // The deletion effect is rebuilt when the pending state, either string, the view, the
            // list or onListChange changes.
            boolean snackbarChanged = composer.changed(pendingState) | composer.changed(deletedText) | composer.changed(undoText) | composer.changedInstance(view) | listFlag == 4 | changeFlag == 32;
            Object rememberedValue10 = composer.rememberedValue();
            if (snackbarChanged || rememberedValue10 == empty) { rememberedValue10 = new CommandInserter(requestGate, deletedText, undoText, view, list, onListChange, pendingState, null); composer.updateRememberedValue(rememberedValue10); }
            // The effect is keyed on the current pending value, so it restarts each time that
            // value changes.
            EffectHelper.runEffect((Body2) rememberedValue10, composer, pending); ResultState pending2 = (ResultState) pendingState.getValue();
            boolean scrollChanged = composer.changed(pendingState) | listChanged | composer.changed(listState);
            Object rememberedValue11 = composer.rememberedValue();
            if (scrollChanged || rememberedValue11 == empty) {
                rememberedValue11 = new ReorderCallback(list, listState, pendingState, null, 10); composer.updateRememberedValue(rememberedValue11);
            }
            // The reorder effect is keyed on both the list and the pending value.
            EffectHelper.runWithList(list, pending2, (Body2) rememberedValue11, composer);
            Modifier2 boxModifier = FillModifiers.weight(ModifierRoot.DEFAULT, 1.0f); Object measurePolicy = BoxLayout.measurePolicy(AlignmentScope.contentAlignment, false);
            // The 64-bit key hash is folded to an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.compositeKeyHash; int hash = (int) (keyHash ^ (keyHash >>> 32)); Object localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = SizeUtils.materialize(composer, boxModifier); ComposeUiNode.Companion.getClass();
            Factory constructor = NodeSetters.Constructor; composer.startReusableNode();
            // A new layout node is created while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) { composer.createNode(constructor);
            } else { composer.useNode(); } OffsetUtils.set(NodeSetters.SetMeasurePolicy, composer, measurePolicy);
            OffsetUtils.set(NodeSetters.SetLocalMap, composer, localMap); Integer hashValue = hash;
            OffsetUtils.set(NodeSetters.SetHash, composer, hashValue); OffsetUtils.init(composer, NodeSetters.SetApplier);
            OffsetUtils.set(NodeSetters.SetModifier, composer, materialized); AlignmentScope boxScope = AlignmentScope.INSTANCE;
            // The list fills the remaining weight and gets 16 of padding.
            Modifier2 listModifier = SizeKt.padding(FillModifiers.weight(ModifierRoot.DEFAULT, 1.0f), 16.0f);
            // Items are spaced 8 apart.
            Padding listPadding = SizeKt.requiredSize(160.0f); SpacingConfig spacing = new SpacingConfig(25); Shape arrangement = new Shape(8.0f, true, spacing);
            // (dirty & 896) == 256 means onItemClick changed, so the item callback is rebuilt with
            // the new handler.
            boolean listChanged2 = listFlag == 4; boolean itemsChanged = composer.changed(row) | listChanged2 | composer.changedInstance(focusState) | composer.changedInstance(view) | (dirty & 896) == 256 | changeFlag == 32 | composer.changed(pendingState);
            Object rememberedValue12 = composer.rememberedValue();
            if (itemsChanged || rememberedValue12 == empty) {
                CommandListCallback itemCallback = new CommandListCallback(list, row, focusState, view, onItemClick, onListChange, pendingState);
                composer.updateRememberedValue(itemCallback);
                rememberedValue12 = itemCallback;
            }
            Callback.render(24966, 488, null, null, arrangement, null, (ValueCallback) rememberedValue12,
                    composer, listState, listModifier, listPadding, false
            );
            // The snackbar is placed at snackbarAlignment inside the box, with 160 of bottom
            // padding.
            ComposeResources.showSnackbar(requestGate, SizeKt.padding(boxScope.align(AlignmentScope.snackbarAlignment), 0.0f, 0.0f, 0.0f, 160.0f, 7), null, composer, 6, 4);
            // end(true) closes the reusable node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-enters this function with the same arguments and flags when the
            // scope is invalidated.
            recomposeScope.block = new CommandListContentLambda(list, onListChange, onItemClick, flags, 7);
        }
    }
}
