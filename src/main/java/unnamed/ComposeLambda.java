/*
 * Implements a two-argument callback whose behaviour is chosen by a branch number fixed at
 * construction, together with the one object that branch works on. Many branches draw UI content
 * through a RenderContext: about-screen rows, titles, labels, a themed root, and a box holding an
 * icon or a label. Others react to sets of changed objects by feeding observers, pending sets or
 * waiters, and by resuming continuations outside the locks they take. The rest are small helpers:
 * rectangle and layout-order comparisons, a saver for saveable state, a flow context check, and a
 * search for the first of several strings. Callers must pair each branch number with an object of
 * the type that branch casts to.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.RouterActivity;
import com.rentevik.sshremote.data.host.Command;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;

/**
 * Single callback class that multiplexes many unrelated small behaviours, so one instance stands
 * for exactly one of them.
 */
public final class ComposeLambda implements Body2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value runs
     * the default branch, which expects a RemoteAction.
     */
    public final int switchId;
    /**
     * The only per-instance state; each branch casts it to its own type, so a mismatched pairing
     * fails with a ClassCastException on the first invoke.
     */
    public final Object captured;

    /**
     * Stores the branch number and the object that branch works on; both are final, so an instance
     * never changes branch.
     */
    public ComposeLambda(int i, Object obj) {
        this.switchId = i;
        this.captured = obj;
    }

    // The first argument is not used.
    public ComposeLambda(int ignored, int i, Object obj) {
        // Same effect as the two-argument constructor; only the second and third arguments are
        // stored.
        this.switchId = i;
        this.captured = obj;
    }


    /**
     * Dispatches on switchId and casts p1, p2 and captured to what that branch needs; the return
     * type depends on the branch: Unit for drawing and side effects, Boolean, Integer, Pair,
     * String, or null when nothing is found.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.switchId;
        // Holds the navigation pair's second element in branch 22 and stays null everywhere else.
        ObserverWrapperHolder observerWrapperHolder = null;
        // Default result for branches that can find nothing (2, 16, 25, 27); branches 19 and 22
        // also write their working value here.
        Object obj = null;
        switch (i) {
            case 0:
                AboutHandler aboutHandler = (AboutHandler) this.captured;
                RenderContext renderContext = (RenderContext) p1;
                int flags = ((Integer) p2).intValue();
                EmptyValue emptyValue = ComposerSentinels.EMPTY;
                // Draws only when shouldExecute allows it; its second argument is false just when
                // the low two flag bits equal 2, e.g. flags 2 gives false while flags 0, 1 or 3
                // give true.
                if (renderContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String versionTitle = ComposeResources.stringResource(R.string.app_version, renderContext);
                    Styles styles = DefaultStyles.standard;
                    // The version subtitle is a fixed string literal rather than a resource,
                    // unlike every other row.
                    SettingsComposables.InfoRow(versionTitle, "1.0.0", styles, null, false, null, renderContext, 432, 56);
                    SettingsComposables.InfoRow(ComposeResources.stringResource(R.string.author, renderContext), ComposeResources.stringResource(R.string.author_name, renderContext), styles, null, false, null, renderContext, 384, 56);
                    String donateTitle = ComposeResources.stringResource(R.string.donate, renderContext);
                    String donateSubtitle = ComposeResources.stringResource(R.string.support_developer, renderContext);
                    IconPainter donateIcon = ComposeResources.trailingIcon();
                    // Each clickable row reads its stored action and rebuilds it only when the
                    // handler instance changed or nothing was stored yet (the EMPTY sentinel), so
                    // the same action object is reused across redraws otherwise.
                    boolean donateChanged = renderContext.changedInstance(aboutHandler);
                    Object donateAction = renderContext.rememberedValue();
                    if (donateChanged || donateAction == emptyValue) {
                        // Index 0 tells AboutItemAction which row was tapped; the next rows use 1,
                        // 2 and 3 in the same way.
                        donateAction = new AboutItemAction(aboutHandler, 0);
                        renderContext.updateRememberedValue(donateAction);
                    }
                    // The last two numbers passed here differ from the non-clickable rows above,
                    // which pass 432 or 384 and 56.
                    SettingsComposables.InfoRow(donateTitle, donateSubtitle, styles, donateIcon, false, (Action2) donateAction, renderContext, 384, 16);
                    String licenseTitle = ComposeResources.stringResource(R.string.license, renderContext);
                    String licenseName = ComposeResources.stringResource(R.string.license_name, renderContext);
                    IconPainter licenseIcon = ComposeResources.trailingIcon();
                    boolean licenseChanged = renderContext.changedInstance(aboutHandler);
                    Object licenseAction = renderContext.rememberedValue();
                    if (licenseChanged || licenseAction == emptyValue) {
                        licenseAction = new AboutItemAction(aboutHandler, 1);
                        renderContext.updateRememberedValue(licenseAction);
                    }
                    SettingsComposables.InfoRow(licenseTitle, licenseName, styles, licenseIcon, false, (Action2) licenseAction, renderContext, 384, 16);
                    String sourceTitle = ComposeResources.stringResource(R.string.source_code, renderContext);
                    String sourceSubtitle = ComposeResources.stringResource(R.string.view_on_github, renderContext);
                    IconPainter sourceIcon = ComposeResources.trailingIcon();
                    boolean sourceChanged = renderContext.changedInstance(aboutHandler);
                    Object sourceAction = renderContext.rememberedValue();
                    if (sourceChanged || sourceAction == emptyValue) {
                        sourceAction = new AboutItemAction(aboutHandler, 2);
                        renderContext.updateRememberedValue(sourceAction);
                    }
                    SettingsComposables.InfoRow(sourceTitle, sourceSubtitle, styles, sourceIcon, false, (Action2) sourceAction, renderContext, 384, 16);
                    String libraryTitle = ComposeResources.stringResource(R.string.ssh_library, renderContext);
                    // The subtitle is built from a format resource filled with two literal
                    // arguments, the library name and its version.
                    String librarySubtitle = ComposeResources.formattedStringResource(R.string.ssh_library_subtitle, new Object[]{"mwiede/jsch", "2.28.3"}, renderContext);
                    IconPainter libraryIcon = ComposeResources.trailingIcon();
                    boolean libraryChanged = renderContext.changedInstance(aboutHandler);
                    Object libraryAction = renderContext.rememberedValue();
                    if (libraryChanged || libraryAction == emptyValue) {
                        libraryAction = new AboutItemAction(aboutHandler, 3);
                        renderContext.updateRememberedValue(libraryAction);
                    }
                    SettingsComposables.InfoRow(libraryTitle, librarySubtitle, styles, libraryIcon, false, (Action2) libraryAction, renderContext, 384, 16);
                } else {
                    // When shouldExecute refuses, the group is skipped as a whole and no rows are
                    // emitted.
                    renderContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SelectionBlock functionBlock = (SelectionBlock) this.captured;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                Rectangle rectangle = OffsetUtils.toRectangle(rectF);
                Rectangle rectangle2 = OffsetUtils.toRectangle(rectF2);
                // The selection block's own switchId picks the test: 27 asks whether the two
                // rectangles overlap, any other value asks whether the second contains the first
                // one's center.
                switch (functionBlock.switchId) {
                    default:
                        // Example: a first rect from (0,0) to (10,10) has center (5,5); a second
                        // rect from (0,0) to (8,8) contains it, so the result is true.
                        return Boolean.valueOf(rectangle2.contains(rectangle.center()));
                    case 27:
                        return Boolean.valueOf(rectangle.overlaps(rectangle2));
                }
            case 2:
                Registry registry = (Registry) this.captured;
                Long id = (Long) p2;
                // Returns the id unchanged when the registry contains it and null otherwise, which
                // lets the caller use this as a filter.
                return RegistryChecks.contains(registry, id.longValue()) ? id : obj;
            case 3:
                Modifier2 modifier2 = (Modifier2) this.captured;
                RenderContext renderContext2 = (RenderContext) p1;
                ((Number) p2).intValue();
                // The incoming flags are read but not passed on; the box is always drawn with
                // changedFlags(1).
                LayoutComposables.box(modifier2, renderContext2, ComposeResources.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                MeasureState measureState = (MeasureState) this.captured;
                ((Number) p1).intValue();
                Object item = p2;
                // The three type checks are independent, so one item may be tracked, released and
                // performed in the same call.
                if (item instanceof TrackedEntry) {
                    TrackedEntry trackedEntry = (TrackedEntry) item;
                    ScatterSet trackedSet = measureState.trackedSet;
                    // The tracked set is created on the first tracked entry only and then kept on
                    // the measure state for later calls.
                    if (trackedSet == null) {
                        ScatterSet emptySet = EmptySets.EMPTY;
                        trackedSet = new ScatterSet();
                        measureState.trackedSet = trackedSet;
                    }
                    trackedSet.track(trackedEntry);
                    // Every tracked entry is also registered with the tracker, so both structures
                    // see the same entries.
                    measureState.tracker.register(trackedEntry);
                }
                if (item instanceof ReleasableNode) {
                    measureState.release((ReleasableNode) item);
                }
                // A Cleanup item runs its perform step right here, during the call.
                if (item instanceof Cleanup) {
                    ((Cleanup) item).perform();
                }
                return Unit.INSTANCE;
            case 5:
                RowState rowState = (RowState) this.captured;
                RenderContext renderContext3 = (RenderContext) p1;
                ((Number) p2).intValue();
                // The incoming flags are dropped and the row content is drawn with
                // changedFlags(1).
                CommandRow.content(rowState, renderContext3, ComposeResources.changedFlags(1));
                return Unit.INSTANCE;
            case 6:
                StringRes stringRes = (StringRes) this.captured;
                RenderContext renderContext4 = (RenderContext) p1;
                ((Number) p2).intValue();
                // The text read is wrapped in a replace group under a fixed key; the group opened
                // here is closed by end(false) before the text is returned.
                renderContext4.startReplaceGroup(666084174);
                String text = stringRes.text;
                renderContext4.end(false);
                return text;
            case 7:
                ItemModel itemModel = (ItemModel) this.captured;
                RenderContext renderContext5 = (RenderContext) p1;
                ((Number) p2).intValue();
                // Renders the item model with fresh flags, ignoring those passed in.
                BaseNode.render(itemModel, renderContext5, ComposeResources.changedFlags(1));
                return Unit.INSTANCE;
            case 8:
                Command command = (Command) this.captured;
                RenderContext renderContext6 = (RenderContext) p1;
                int commandFlags = ((Number) p2).intValue();
                if (renderContext6.shouldExecute(commandFlags & 1, (commandFlags & 3) != 2)) {
                    // With no command the dialog title reads as adding one; with an existing
                    // command it reads as editing it.
                    TextComposables.text(ComposeResources.stringResource(command == null ? R.string.add_command : R.string.edit_command, renderContext6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext6, 0, 0, 262142);
                } else {
                    renderContext6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                TitleModel titleModel = (TitleModel) this.captured;
                RenderContext renderContext7 = (RenderContext) p1;
                int titleFlags = ((Number) p2).intValue();
                if (renderContext7.shouldExecute(titleFlags & 1, (titleFlags & 3) != 2)) {
                    // Draws the model's title as plain text with all other text options left at
                    // their zero or null values.
                    TextComposables.text(titleModel.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext7, 0, 0, 262142);
                } else {
                    renderContext7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                RenderContext renderContext8 = (RenderContext) p1;
                int slotFlags = ((Number) p2).intValue();
                if (renderContext8.shouldExecute(slotFlags & 1, (slotFlags & 3) != 2)) {
                    // Composing this slot fails with a NullPointerException.
                    throw null;
                }
                renderContext8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                ContentSlot contentSlot = (ContentSlot) this.captured;
                RenderContext renderContext9 = (RenderContext) p1;
                ((Number) p2).intValue();
                // The flags go in first and the render context second, the reverse order of the
                // other render helpers here.
                contentSlot.content(ComposeResources.changedFlags(1), renderContext9);
                return Unit.INSTANCE;
            case 12:
                KnownHost knownHost = (KnownHost) this.captured;
                RenderContext renderContext10 = (RenderContext) p1;
                int hostFlags = ((Number) p2).intValue();
                if (renderContext10.shouldExecute(hostFlags & 1, (hostFlags & 3) != 2)) {
                    // The host line is drawn with nonzero values in two of the option slots that
                    // other text calls leave at 0.
                    TextComposables.text(knownHost.line, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, renderContext10, 0, 24960, 241662);
                } else {
                    renderContext10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Callbacks callbacks = (Callbacks) this.captured;
                // Forwards only the timestamp's raw value; the first argument is ignored.
                callbacks.update(((Timestamp) p2).value);
                return Unit.INSTANCE;
            case 14:
                SnapshotObservers keyImportCoroutine = (SnapshotObservers) this.captured;
                Set set = (Set) p1;
                Snapshot snapshot = (Snapshot) p2;
                // Both the observer dispatch and the waiter resumption run under the same lock, so
                // no observer or waiter can be added partway through.
                synchronized (keyImportCoroutine.lock) {
                    Map2 observers = keyImportCoroutine.observers;
                    // The dispatch function captures the changed set, so each observer key it
                    // receives is paired with that set.
                    DispatchFunction dispatchFunction = new DispatchFunction(26, set, keyImportCoroutine);
                    MeasureLambda.ensureArity(1, dispatchFunction);
                    Object[] observerKeys = observers.keys;
                    long[] observerControls = observers.controls;
                    // The control array holds one long per group of eight slots plus one extra
                    // long, so the last real group sits at length - 2; with fewer than two longs
                    // nothing is scanned.
                    int lastObserverGroup = observerControls.length - 2;
                    // Visit each occupied slot of the hash table.
                    if (lastObserverGroup >= 0) {
                        int observerGroup = 0;
                        while (true) {
                            long observerControl = observerControls[observerGroup];
                            // A group whose control word gives exactly the mask pattern under this
                            // test is skipped without looking at its slots.
                            if ((((~observerControl) << 7) & observerControl & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the last
                                // one; e.g. with last group 3, group 1 gives 8 - (~(-2) >>> 31) =
                                // 8 - 0 = 8 and group 3 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                                int observerCount = 8 - ((~(observerGroup - lastObserverGroup)) >>> 31);
                                for (int observerSlot = 0; observerSlot < observerCount; observerSlot++) {
                                    // Each slot's control value is one byte; a byte below 128
                                    // marks a slot whose key is visited, and shifting by 8 brings
                                    // the next slot's byte down.
                                    if ((255 & observerControl) < 128) {
                                        // Keys are laid out eight per group, so group 2 slot 3
                                        // reads key index 19.
                                        dispatchFunction.accept(observerKeys[(observerGroup << 3) + observerSlot]);
                                    }
                                    observerControl >>= 8;
                                }
                                // A short count only happens in the last group, so the scan ends
                                // after it.
                                if (observerCount != 8) {
                                    break;
                                }
                            }
                            if (observerGroup == lastObserverGroup) {
                                break;
                            }
                            observerGroup++;
                        }
                    }
                    // Waiters are scanned with the same group and slot walk as the observers.
                    Object[] waiterKeys = keyImportCoroutine.waiters.keys;
                    long[] waiterControls = keyImportCoroutine.waiters.controls;
                    int lastWaiterGroup = waiterControls.length - 2;
                    if (lastWaiterGroup >= 0) {
                        int waiterGroup = 0;
                        while (true) {
                            long waiterControl = waiterControls[waiterGroup];
                            if ((((~waiterControl) << 7) & waiterControl & (-9187201950435737472L)) != -9187201950435737472L) {
                                int waiterCount = 8 - ((~(waiterGroup - lastWaiterGroup)) >>> 31);
                                for (int waiterSlot = 0; waiterSlot < waiterCount; waiterSlot++) {
                                    if ((255 & waiterControl) < 128) {
                                        Object waiterEntry = waiterKeys[(waiterGroup << 3) + waiterSlot];
                                        ((Waiter) waiterEntry).resume(Unit.INSTANCE);
                                    }
                                    waiterControl >>= 8;
                                }
                                if (waiterCount != 8) {
                                    break;
                                }
                            }
                            if (waiterGroup == lastWaiterGroup) {
                                break;
                            }
                            waiterGroup++;
                        }
                    }
                    // Clearing after the loop means every waiter present now is resumed once and
                    // then dropped.
                    keyImportCoroutine.waiters.clear();
                }
                return Unit.INSTANCE;
            case 15:
                Set set2 = (Set) p1;
                Snapshot snapshot2 = (Snapshot) p2;
                RecomposerState snapshotHolder = (RecomposerState) this.captured;
                Continuation3 continuationTakeNext;
                synchronized (snapshotHolder.lock) {
                    // While the worker state ranks below Idle the changes are discarded and nobody
                    // is resumed.
                    if (((WorkerState) snapshotHolder.state.getValue()).compareTo(WorkerState.Idle) < 0) {
                        continuationTakeNext = null;
                    } else {
                        ScatterSet pendingSet = snapshotHolder.pending;
                        // A wrapped scatter set is walked through its slot table directly; any
                        // other Set goes through its iterator, and both paths apply the same
                        // filter.
                        if (set2 instanceof ScatterSetWrapper) {
                            ScatterSet changedSet = ((ScatterSetWrapper) set2).set;
                            Object[] changedKeys = changedSet.keys;
                            long[] changedControls = changedSet.controls;
                            int lastChangedGroup = changedControls.length - 2;
                            if (lastChangedGroup >= 0) {
                                int changedGroup = 0;
                                while (true) {
                                    long changedControl = changedControls[changedGroup];
                                    if ((((~changedControl) << 7) & changedControl & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int changedCount = 8 - ((~(changedGroup - lastChangedGroup)) >>> 31);
                                        for (int changedSlot = 0; changedSlot < changedCount; changedSlot++) {
                                            if ((255 & changedControl) < 128) {
                                                Object changedEntry = changedKeys[(changedGroup << 3) + changedSlot];
                                                // Plain entries are always added; a Removable entry
                                                // is added only when canRemove(1) agrees.
                                                if (!(changedEntry instanceof Removable) || ((Removable) changedEntry).canRemove(1)) {
                                                    pendingSet.add(changedEntry);
                                                }
                                            }
                                            changedControl >>= 8;
                                        }
                                        if (changedCount != 8) {
                                            break;
                                        }
                                    }
                                    if (changedGroup == lastChangedGroup) {
                                        break;
                                    }
                                    changedGroup++;
                                }
                            }
                        } else {
                            Iterator changedIterator = set2.iterator();
                            while (changedIterator.hasNext()) {
                                Object changedItem = changedIterator.next();
                                if (!(changedItem instanceof Removable) || ((Removable) changedItem).canRemove(1)) {
                                    pendingSet.add(changedItem);
                                }
                            }
                        }
                        // Chosen while the lock is still held, so the choice matches the pending
                        // set just updated.
                        continuationTakeNext = snapshotHolder.takeNext();
                    }
                }
                // The continuation is resumed only after the synchronized block has released the
                // lock.
                if (continuationTakeNext != null) {
                    ((Continuation3) continuationTakeNext).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 16:
                StateSpec stateSpec = (StateSpec) this.captured;
                SaveScope saveScope = (SaveScope) p1;
                MutableState mutableState = (MutableState) p2;
                // Only the SavedState kind of state can be saved by this branch; any other kind
                // reaches the error call with its message.
                if (mutableState instanceof SavedState) {
                    SavedState savedState = (SavedState) mutableState;
                    Object stateValue = savedState.getValue();
                    // Delegates to the spec's own saver on the current value, passing the save
                    // scope along.
                    Object saved = ((Body2) stateSpec.save).invoke(saveScope, stateValue);
                    if (saved != null) {
                        // The saved value is wrapped together with the original state's policy; if
                        // the saver returned null, null is returned.
                        obj = new FloatState(saved, savedState.policy());
                    }
                } else {
                    FunctionBlock.throwIllegalArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return obj;
            case 17:
                LabelModel labelModel = (LabelModel) this.captured;
                RenderContext renderContext11 = (RenderContext) p1;
                int labelFlags = ((Number) p2).intValue();
                if (renderContext11.shouldExecute(labelFlags & 1, (labelFlags & 3) != 2)) {
                    TextComposables.text(labelModel.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, renderContext11, 0, 24576, 245758);
                    return Unit.INSTANCE;
                }
                renderContext11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                RouterActivity routerActivity = (RouterActivity) this.captured;
                RenderContext renderContext12 = (RenderContext) p1;
                int routerFlags = ((Number) p2).intValue();
                int defaultFlags = RouterActivity.DEFAULT_FLAGS;
                if (renderContext12.shouldExecute(routerFlags & 1, (routerFlags & 3) != 2)) {
                    // Each setting becomes observable state with a fallback until a value arrives:
                    // system theme mode, dynamic colors on, and null for the three colors.
                    ComposeState themeModeState = MathUtils.collectAsState(routerActivity.getSshApp().settings().themeMode, ThemeMode.SYSTEM, null, renderContext12, 48, 2);
                    ComposeState dynamicColorsState = MathUtils.collectAsState(routerActivity.getSshApp().settings().dynamicColors, Boolean.TRUE, null, renderContext12, 48, 2);
                    MutableState primaryColorState = MathUtils.collectAsState(routerActivity.getSshApp().settings().colorPrimary, null, null, renderContext12, 48, 2);
                    MutableState secondaryColorState = MathUtils.collectAsState(routerActivity.getSshApp().settings().colorSecondary, null, null, renderContext12, 48, 2);
                    MutableState tertiaryColorState = MathUtils.collectAsState(routerActivity.getSshApp().settings().colorTertiary, null, null, renderContext12, 48, 2);
                    // Hosts, commands, selection and status are collected without defaults and
                    // handed to the content lambda below.
                    MutableState hostsState = MathUtils.collectState(routerActivity.getSshApp().state().hosts, renderContext12);
                    MutableState commandsState = MathUtils.collectState(routerActivity.getSshApp().state().commands, renderContext12);
                    MutableState selectionState = MathUtils.collectState(routerActivity.getSshApp().state().selection, renderContext12);
                    MutableState statusState = MathUtils.collectState(routerActivity.getSshApp().state().status, renderContext12);
                    ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
                    boolean dynamicColors = ((Boolean) dynamicColorsState.getValue()).booleanValue();
                    // The non-short-circuit | makes all three changed checks run on every pass,
                    // not only until the first true one.
                    boolean colorsChanged = renderContext12.changed(primaryColorState) | renderContext12.changed(secondaryColorState) | renderContext12.changed(tertiaryColorState);
                    Object colorCallback = renderContext12.rememberedValue();
                    if (colorsChanged || colorCallback == ComposerSentinels.EMPTY) {
                        // The color callback is rebuilt only when one of the three color states
                        // changed or none was stored yet.
                        colorCallback = new SettingsResultCallback(primaryColorState, secondaryColorState, tertiaryColorState, 18);
                        renderContext12.updateRememberedValue(colorCallback);
                    }
                    // The theme wraps a composable lambda under a fixed key that captures the
                    // activity and the four app states.
                    AppTheme.apply(themeMode, dynamicColors, (ValueCallback) colorCallback, ComposableLambdas.composableLambda(1581405108, new ComposeContent(routerActivity, hostsState, commandsState, selectionState, statusState), renderContext12), renderContext12, 3072);
                } else {
                    renderContext12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ZipBlock zipBlock = (ZipBlock) this.captured;
                int count = ((Number) p1).intValue();
                CoroutineContextElement element = (CoroutineContextElement) p2;
                // The collector's own element for the same key is looked up so the emitting
                // context can be compared with it.
                CoroutineContextKey key = element.getKey();
                CoroutineContextElement collectorElement = zipBlock.context.get(key);
                if (key == CommonKeys.jobKey) {
                    JobElement collectorJob = (JobElement) collectorElement;
                    JobElement job = (JobElement) element;
                    // Walk up the parents until the collector's job or a job outside a scope is reached.
                    while (job != null) {
                        if (job == collectorJob || !(job instanceof ScopedJob)) {
                            obj = job;
                            break;
                        }
                        // A scoped job without a parent handle ends the walk with no match,
                        // leaving obj null.
                        ParentHandle parentHandle = ((ScopedJob) job).getParentHandle();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // The walk must end exactly at the collector's job; when both are null the
                    // check passes.
                    if (obj != collectorJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + obj + ", expected child of " + collectorJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A job element counts as matching only when the collector actually has a job.
                    if (collectorJob != null) {
                        count++;
                    }
                } else if (element != collectorElement) {
                    // Any other element that differs from the collector's makes the count
                    // Integer.MIN_VALUE, which marks the contexts as unequal.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Example: starting from 2 with a matching element gives 3; after a mismatch the
                // count is MIN_VALUE, and later matches add one to that.
                return count;
            case 20:
                float firstValue = ((Number) p1).floatValue();
                float secondValue = ((Number) p2).floatValue();
                FlingDecay flingDecay = (FlingDecay) this.captured;
                // The fling is launched as a coroutine in the decay's scope, and true is returned
                // at once without waiting for it.
                Launcher.launch(flingDecay.getScope(), null, new FlingDecayJob(flingDecay, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 21:
                CacheEntry cacheEntry = (CacheEntry) p1;
                Timestamp timestamp = (Timestamp) p2;
                // The entry is consumed before the timestamp is stored into the captured holder.
                cacheEntry.consume();
                ((LongHolder) this.captured).value = timestamp.value;
                return Unit.INSTANCE;
            case 22:
                NavHolder navHolder = (NavHolder) this.captured;
                HostState hostState = (HostState) p1;
                Context context = (Context) p2;
                Pair navPair = navHolder.current();
                // The navigation pair carries the text as its first element and the holder as its
                // second; with no current pair both stay null.
                TextValue textValue = navPair != null ? (TextValue) navPair.getFirst() : null;
                if (navPair != null) {
                    observerWrapperHolder = (ObserverWrapperHolder) navPair.getSecond();
                    obj = observerWrapperHolder;
                }
                // A ThreadRunner built from the nav holder and context is passed as the last
                // argument of show.
                CommonUi.show(hostState, context, false, textValue, observerWrapperHolder, navHolder.navigator, new ThreadRunner(14, navHolder, context));
                return Unit.INSTANCE;
            case 23:
                Rect1 rect = (Rect1) this.captured;
                Bounds bounds = (Bounds) p1;
                Bounds bounds2 = (Bounds) p2;
                Rect1 firstCoordinates = bounds.coordinates();
                Rect1 secondCoordinates = bounds2.coordinates();
                long secondOffset = 0L;
                long firstCorner;
                long firstOffset;
                if (firstCoordinates != null) {
                    // Each position is packed into a long with the x float bits high and the y
                    // float bits low.
                    firstOffset = rect.localPositionOf(firstCoordinates, 0L);
                    // The bottom-right corner is the offset plus the size, e.g. offset (10,20)
                    // with size (30,40) gives the corner (40,60).
                    float x = Float.intBitsToFloat((int) (firstOffset >> 32)) + (int) (firstCoordinates.size() >> 32);
                    float y = Float.intBitsToFloat((int) (firstOffset & 4294967295L)) + (int) (firstCoordinates.size() & 4294967295L);
                    firstCorner = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                } else {
                    // Missing coordinates make both the corner and the offset zero, giving a
                    // zero-size box at the origin.
                    firstCorner = 0L;
                    firstOffset = 0L;
                }
                long secondCorner;
                if (secondCoordinates != null) {
                    secondOffset = rect.localPositionOf(secondCoordinates, 0L);
                    float x = Float.intBitsToFloat((int) (secondOffset >> 32)) + (int) (secondCoordinates.size() >> 32);
                    float y = Float.intBitsToFloat((int) (secondOffset & 4294967295L)) + (int) (secondCoordinates.size() & 4294967295L);
                    secondCorner = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                } else {
                    secondCorner = 0L;
                }
                // Unpacking the corners and offsets gives each box's edges: top and left come from
                // the offset, bottom and right from the corner.
                float bottom1 = Float.intBitsToFloat((int) (firstCorner & 4294967295L));
                float top1 = Float.intBitsToFloat((int) (firstOffset & 4294967295L));
                float height1 = bottom1 - top1;
                float right1 = Float.intBitsToFloat((int) (firstCorner >> 32));
                float left1 = Float.intBitsToFloat((int) (firstOffset >> 32));
                float width1 = right1 - left1;
                float bottom2 = Float.intBitsToFloat((int) (secondCorner & 4294967295L));
                float top2 = Float.intBitsToFloat((int) (secondOffset & 4294967295L));
                float height2 = bottom2 - top2;
                float right2 = Float.intBitsToFloat((int) (secondCorner >> 32));
                float left2 = Float.intBitsToFloat((int) (secondOffset >> 32));
                float width2 = right2 - left2;
                // Example: boxes at top 0 height 10 and top 2 height 10 overlap vertically by 8,
                // at least half of 10; if they overlap by less than half horizontally they count
                // as one row and compare by left edge.
                float overlapTop = Math.max(top1, top2);
                float verticalOverlap = Math.max(0.0f, Math.min(bottom1, bottom2) - overlapTop);
                float overlapLeft = Math.max(left1, left2);
                float horizontalOverlap = Math.max(0.0f, Math.min(right1, right2) - overlapLeft);
                // Items on the same row are ordered by their left edge, all others by their top edge.
                return (verticalOverlap >= height1 * 0.5f || verticalOverlap >= height2 * 0.5f)
                        && (horizontalOverlap < width1 * 0.5f && horizontalOverlap < width2 * 0.5f)
                        ? Float.valueOf(left1).compareTo(Float.valueOf(left2))
                        : Float.valueOf(top1).compareTo(Float.valueOf(top2));
            case 24:
                Set set3 = (Set) p1;
                Snapshot snapshot3 = (Snapshot) p2;
                KindLabelShown kindLabelShown = (KindLabelShown) this.captured;
                Waiter waiter;
                // The decision is made under the pending lock, but the waiter is resumed only
                // after the lock is released.
                synchronized (kindLabelShown.pendingLock) {
                    ScatterSet detectionSet = kindLabelShown.detectionSet;
                    detection: {
                        if (detectionSet == null) {
                            // With no detection set, the waiter is chosen when the changed set
                            // shares any element with the current snapshots.
                            if (CollectionUtils.containsAny((Iterable) set3, kindLabelShown.currentSnapshots)) {
                                waiter = kindLabelShown.detectionContinuation;
                            } else {
                                waiter = null;
                            }
                        } else {
                            Object[] detectionKeys = detectionSet.keys;
                            long[] detectionControls = detectionSet.controls;
                            int lastDetectionGroup = detectionControls.length - 2;
                            if (lastDetectionGroup >= 0) {
                                int detectionGroup = 0;
                                while (true) {
                                    long detectionControl = detectionControls[detectionGroup];
                                    if ((((~detectionControl) << 7) & detectionControl & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int detectionCount = 8 - ((~(detectionGroup - lastDetectionGroup)) >>> 31);
                                        for (int detectionSlot = 0; detectionSlot < detectionCount; detectionSlot++) {
                                            // The first occupied slot whose key is in the changed
                                            // set picks the detection continuation and leaves the
                                            // labelled block at once.
                                            if ((255 & detectionControl) < 128 && set3.contains(detectionKeys[(detectionGroup << 3) + detectionSlot])) {
                                                waiter = kindLabelShown.detectionContinuation;
                                                break detection;
                                            }
                                            detectionControl >>= 8;
                                        }
                                        if (detectionCount != 8) {
                                            break;
                                        }
                                    }
                                    if (detectionGroup == lastDetectionGroup) {
                                        break;
                                    }
                                    detectionGroup++;
                                }
                                // Scanning every group without a hit means no waiter is resumed.
                                waiter = null;
                            } else {
                                waiter = null;
                            }
                        }
                    }
                }
                if (waiter != null) {
                    waiter.resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 25:
                Set set4 = (Set) p1;
                Snapshot snapshot4 = (Snapshot) p2;
                NotifyHolder notifyHolder = (NotifyHolder) this.captured;
                // Pending changes accumulate lock-free in an atomic reference holding either
                // nothing, a single set, or a list of sets.
                AtomicReference pendingChanges = notifyHolder.pendingChanges;
                retry:
                while (true) {
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        // Empty becomes the new set itself; one set becomes a two-element list; an
                        // existing list gets the new set appended.
                        updated = (Collection) set4;
                    } else if (current instanceof Set) {
                        updated = ArrayUtils.listOf(new Set[]{(Set) current, set4});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored value is logged and reported as an error, and null
                            // is returned without notifying.
                            Logger.log("Unexpected notification");
                            CoroutineErrors.fail();
                            return obj;
                        }
                        updated = CollectionUtils.plus((Collection) current, ArrayUtils.toList(set4));
                    }
                    // Retries the compare-and-set while the value still equals what was read; once
                    // another thread has changed it, the outer loop rebuilds from the new value.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // A post to the dispatcher happens only when shouldNotify agrees, after the
                    // change has been stored.
                    if (notifyHolder.shouldNotify()) {
                        notifyHolder.dispatcher.post(new ListenerAction(10, notifyHolder));
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                KeyData keyData = (KeyData) this.captured;
                RenderContext renderContext13 = (RenderContext) p1;
                int keyFlags = ((Number) p2).intValue();
                if (renderContext13.shouldExecute(keyFlags & 1, (keyFlags & 3) != 2)) {
                    BoxAlignment alignment = CommonKeys.defaultAlignment;
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    Modifier3 measurePolicy = LayoutComposables.boxMeasurePolicy(alignment, false);
                    // The 64-bit compound key hash is folded to an int by XOR of its halves, e.g.
                    // high 1 and low 2 give 3.
                    long keyHash = renderContext13.compoundKeyHash;
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    LocalValues localValues = renderContext13.currentLocalMap();
                    Modifier2 modifier = SizeUtils.materialize(renderContext13, baseModifier);
                    ScopeHolder.companion.getClass();
                    NodeFactory factory = IconFactory.constructor;
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    renderContext13.startReusableNode();
                    if (renderContext13.inserting) {
                        renderContext13.createNode(factory);
                    } else {
                        renderContext13.useNode();
                    }
                    // Measure policy, local map and key hash are set before the attach step, and
                    // the modifier after it.
                    NodeUpdater.set(IconFactory.setMeasurePolicy, renderContext13, measurePolicy);
                    NodeUpdater.set(IconFactory.setLocalMap, renderContext13, localValues);
                    NodeUpdater.set(IconFactory.setKeyHash, renderContext13, Integer.valueOf(keyHashInt));
                    NodeUpdater.apply(renderContext13, IconFactory.onAttach);
                    NodeUpdater.set(IconFactory.setModifier, renderContext13, modifier);
                    // An icon, when present, is drawn at size 18 with the label as its
                    // description; otherwise the label is drawn as body-style text, each branch
                    // under its own group key.
                    if (keyData.icon != null) {
                        renderContext13.startReplaceGroup(-1106250902);
                        IconComposables.icon(keyData.icon, keyData.label, DefaultStyles.size(baseModifier, 18.0f), 0L, renderContext13, 384, 8);
                        renderContext13.end(false);
                    } else {
                        renderContext13.startReplaceGroup(-1106016759);
                        String label = keyData.label;
                        TextStyleSpec textStyleSpec = ((TextStyles) renderContext13.consume(TextProvider.local)).bodyStyle;
                        TextComposables.text(label, null, 0L, 0L, DeleteIcons.weight, 0L, null, 0L, 0, false, 1, 0, textStyleSpec, renderContext13, 1572864, 24576, 114622);
                        renderContext13.end(false);
                    }
                    // Closes the node opened by startReusableNode, after the inner replace group
                    // has been closed.
                    renderContext13.end(true);
                } else {
                    renderContext13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                CharSequence charSequence = (CharSequence) p1;
                int startIndex = ((Number) p2).intValue();
                // The getClass call fails with a NullPointerException when the text is null,
                // before any search starts.
                charSequence.getClass();
                // The captured value is the list of strings to look for, tried in list order at
                // each position.
                List list2 = (List) this.captured;
                // Finds the first of the strings that occurs at or after the start index.
                Pair match;
                search: {
                    // With one candidate the helper indexOf search does the work; with several,
                    // each position is tried in turn.
                    if (list2.size() == 1) {
                        String single = (String) CollectionUtils.single(list2);
                        int index = StringUtils.indexOf(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            match = new Pair(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start index is raised to 0 before the scan; the scan ends at
                        // the range's last index.
                        int lastIndex = new IndexRange(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1).last;
                        // Strings use String.regionMatches directly; other char sequences use the
                        // helper with the same arguments.
                        if (charSequence instanceof String) {
                            if (startIndex <= lastIndex) {
                                while (true) {
                                    Iterator candidates = list2.iterator();
                                    Object candidate;
                                    String prefix;
                                    do {
                                        if (!candidates.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = candidates.next();
                                        prefix = (String) candidate;
                                    } while (!prefix.regionMatches(0, (String) charSequence, startIndex, prefix.length()));
                                    // The first candidate in list order that matches at this
                                    // position wins, even when a later candidate is longer.
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new Pair(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    if (startIndex == lastIndex) {
                                        break;
                                    }
                                    startIndex++;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (startIndex <= lastIndex) {
                            while (true) {
                                Iterator candidates = list2.iterator();
                                Object candidate;
                                String prefix;
                                do {
                                    if (!candidates.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = candidates.next();
                                    prefix = (String) candidate;
                                } while (!StringUtils.regionMatches(prefix, 0, charSequence, startIndex, prefix.length(), false));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new Pair(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == lastIndex) {
                                    break;
                                }
                                startIndex++;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The result pairs the match position with the matched string's length, e.g. "b"
                // in "abcab" from index 0 gives (1, 1); null means no match.
                if (match != null) {
                    Object matchIndex = match.getFirst();
                    Integer matchLength = ((String) match.getSecond()).length();
                    obj = new Pair(matchIndex, matchLength);
                }
                return obj;
            case 28:
                TextClassification textClassification = (TextClassification) this.captured;
                RenderContext renderContext14 = (RenderContext) p1;
                ((Number) p2).intValue();
                // Returns the label that the helper derives from the classification.
                return ActionChips.classificationLabel(textClassification, renderContext14);
            default:
                RemoteAction remoteAction = (RemoteAction) this.captured;
                RenderContext renderContext15 = (RenderContext) p1;
                ((Number) p2).intValue();
                // The default branch handles every switchId outside 0 to 28 and returns the label
                // derived from the remote action.
                return ActionChips.actionLabel(remoteAction, renderContext15);
        }
    }
}
