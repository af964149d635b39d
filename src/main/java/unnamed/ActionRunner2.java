/*
 * Bundles many small deferred actions into one Provider: kind picks a branch of invoke, and target
 * and argument are cast to whatever that branch expects. Most branches act for their side effect
 * and return Unit, such as setting a holder's value, changing navigation or launching work. Others
 * build and return a value, such as a transformed text value, a trace of where a value sits in a
 * slot table, a state of matched identity ids, a datastore file or a selection handle offset. Any
 * kind outside 0 to 28 builds and launches a QR code scan request. The three fields are fixed at
 * construction, so every invoke repeats the same action.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.rentevik.sshremote.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;

public final class ActionRunner2 implements Provider, zm0 {
    /**
     * Chooses the branch of invoke; target and argument must be of the types that branch casts to,
     * or invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionRunner2(int kind, Object target, Object argument) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the kind 22 action, which trims the state's back stack to the entries before the
     * given entry.
     */
    public ActionRunner2(StackState state, StackEntry entry, boolean flag) {
        super();
        this.kind = 22;
        this.target = state;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        // Shared result for the branches that only act for their side effect.
        Object unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                ((AccessibilityWatcher)this.target).attach(((AccessibilityManager)this.argument));
                return unit;
            }
            case 1: {
                ((ObjectHolder)this.target).value = ((Provider)this.argument).invoke();
                return unit;
            }
            case 2: {
                ((ItemSequence)this.target).add(this.argument);
                return unit;
            }
            case 3: {
                ((CallbackHolder)this.target).callback = ((Provider)this.argument);
                return unit;
            }
            case 4: {
                OutlineNode node = (OutlineNode)this.target;
                NodeDrawScope scope = (NodeDrawScope)this.argument;
                // Recomputes the node's outline from its shape, using the current draw size and
                // layout direction, and replaces the previous outline.
                node.outline = node.shape.create(scope.canvasScope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 5: {
                EditorValue value = (EditorValue)this.target;
                MutableState state = (MutableState)this.argument;
                // Writes the state only when the selection range or the composition differs from
                // the stored value, so a value matching in both leaves the state and its readers
                // untouched.
                if(!TextRanges.equal(value.selection, ((EditorValue)state.getValue()).selection) || !kotlin.jvm.internal.Intrinsics.areEqual(value.composition, ((EditorValue)state.getValue()).composition)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 6: {
                TransformChain chain = (TransformChain)this.target;
                TextValue fallback = (TextValue)this.argument;
                // With no chain, the fallback is returned unchanged.
                if(chain != null) {
                    SnapshotStateList transforms = chain.transforms;
                    boolean empty = transforms.isEmpty();
                    TextValue value = chain.value;
                    // Each transform, in list order, edits one shared scope that starts from the
                    // chain's current value; the scope's final value becomes the new chain value.
                    if(!empty) {
                        TransformScope scope = new TransformScope(value);
                        int size = transforms.size();
                        for(int index = 0; index < size; ++index) {
                            ((Function1)transforms.get(index)).invoke(scope);
                        }
                        value = scope.value;
                    }
                    chain.value = value;
                    // The chain's value wins over the fallback unless it is null.
                    if(value != null) {
                        fallback = value;
                    }
                }
                return fallback;
            }
            case 7: {
                TraceRequest request = (TraceRequest)this.target;
                Object wanted = this.argument;
                RenderContext context = request.context;
                Owner table = context.table;
                TableReader reader = table.openReader();
                SlotPosition position = null;
                // find the group, and the slot within it, that holds the wanted value
                try {
                    // Walks the groups in order; a node match records the group with no slot, a
                    // slot match records both group and slot, and either one ends the whole
                    // search.
                    search:
                    for(int group = 0; group < table.groupsSize; ++group) {
                        if(reader.isNode(group)) {
                            Object node = reader.node(group);
                            SlotWrapper wrapper = node instanceof SlotWrapper ? (SlotWrapper)node : null;
                            if(node == wanted || (wrapper != null ? wrapper.wrapped : null) == wanted) {
                                position = new SlotPosition(group, null);
                                // This break leaves the outer loop, because it sits outside the
                                // slot loop.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = GroupUtils.slotAnchor(group, groups);
                        int next = group + 1;
                        // Each group has a five-int record in groups, and the int at offset 4 of
                        // the next record is taken as that group's first slot. The count is that
                        // start, or the total slot count for the last group, minus this group's
                        // anchor, so anchors 12 and 15 give 3 slots.
                        int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - anchor;
                        for(int slot = 0; slot < count; ++slot) {
                            Object value = reader.slotAt(group, slot);
                            SlotWrapper wrapper = value instanceof SlotWrapper ? (SlotWrapper)value : null;
                            if(value == wanted || (wrapper != null ? wrapper.wrapped : null) == wanted) {
                                position = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                }
                finally {
                    // The reader is closed even when the search throws.
                    reader.close();
                }

                List list;
                if(position != null) {
                    int group = position.group;
                    Integer slot = position.slot;
                    // A second reader is opened to collect frames, because the first one is
                    // already closed.
                    TableReader pathReader = table.openReader();
                    ArrayList frames;
                    try {
                        frames = Launcher.collectFrames(pathReader, group, slot);
                    }
                    finally {
                        pathReader.close();
                    }
                    // Frames leading to the found position come first, then the context's current
                    // trace; with no match the trace is empty.
                    list = CollectionUtils.plus(frames, context.currentTrace());
                }
                else {
                    list = EmptyValue.INSTANCE;
                }

                return new TraceResult(list, context.sourceInformation);
            }
            case 8: {
                // Reads the point from the provider on each invoke, maps it, and returns the
                // packed result wrapped as an offset.
                return new PackedOffset(StateHelper.pack(((LayoutMapper)this.target).map(((LayoutPoint)((Provider)this.argument).invoke()))));
            }
            case 9: {
                ((ChangeNotifier)this.target).onChange.invoke(((ChangeEvent)this.argument));
                return unit;
            }
            case 10: {
                ((NavStateHolder)this.target).pop(((StackEntry)this.argument), false);
                return unit;
            }
            case 11: {
                HostConfig config = (HostConfig)this.target;
                List identities = (List)this.argument;
                List ids;
                if(config != null) {
                    // A null config leaves ids null.
                    ids = config.identityIds;
                }
                else {
                    ids = null;
                }

                List matched;
                // With identities null, every configured id is kept; with ids null, matched stays
                // null.
                if(identities != null) {
                    if(ids != null) {
                        ArrayList found = new ArrayList();
                        matched = found;
                        Iterator iterator = ids.iterator();
                        while(iterator.hasNext()) {
                            Object item = iterator.next();
                            String id = (String)item;
                            // An empty identity list keeps no ids, so found stays empty.
                            if(identities.isEmpty()) {
                                continue;
                            }

                            Iterator identityIterator = identities.iterator();
                            while(identityIterator.hasNext()) {
                                // The inner scan stops at the first identity with an equal id, so
                                // each configured id is added at most once per occurrence in ids.
                                if(kotlin.jvm.internal.Intrinsics.areEqual(((StoredIdentity)identityIterator.next()).id, id)) {
                                    found.add(item);
                                    break;
                                }
                            }
                        }
                    }
                    else {
                        matched = null;
                    }
                }
                else {
                    matched = ids;
                }

                Object result = null;
                // The result is null only when there are configured ids, identities are known, and
                // none of the ids matched. Otherwise it is matched, falling back to ids when
                // matched is null. Example: ids [a, b] with identities b and c gives [b]; ids [a]
                // with identity c gives null.
                if(ids == null || ids.isEmpty() || matched == null || !matched.isEmpty() || identities == null) {
                    result = matched == null ? ids : matched;
                }

                return MathUtils.stateOf(result);
            }
            case 12: {
                UriOpener opener = (UriOpener)this.argument;
                ((View)this.target).playSoundEffect(0);
                opener.openUri("https://forum.example/discussions/2");
                return unit;
            }
            case 13: {
                FocusClearer clearer = (FocusClearer)this.target;
                KeyboardController keyboard = (KeyboardController)this.argument;
                // Focus is cleared first, and the keyboard is hidden only when a controller is
                // present; the branch returns true either way.
                clearer.clearFocus();
                if(keyboard != null) {
                    ((KeyboardControllerImpl)keyboard).hide();
                }

                return Boolean.TRUE;
            }
            case 14: {
                ((ObjectHolder)this.target).value = StateHelper.stateFrom(((ValueFlow)this.argument), EmptyContext.INSTANCE);
                return unit;
            }
            case 15: {
                ((Function1)this.target).invoke(((Duration)this.argument));
                return unit;
            }
            case 16: {
                Duration duration = (Duration)this.target;
                // Yields the duration's value as text when the flag state is true and an empty
                // string otherwise, wrapped in a new state.
                return MathUtils.stateOf(((Boolean)((MutableState)this.argument).getValue()).booleanValue() ? String.valueOf(duration.value) : "");
            }
            case 17: {
                DerivedState derived = (DerivedState)this.target;
                ScrollState scrollState = (ScrollState)this.argument;
                LazyListDelegate delegate = (LazyListDelegate)derived.getValue();
                // The delegate and the visible range are read at invoke time, so each call builds
                // a provider from current values.
                IntervalList intervals = new IntervalList(((IndexRange)scrollState.position.rangeState.getValue()), delegate);
                return new LazyListItemProvider(scrollState, delegate, intervals);
            }
            case 18: {
                RenderSource source = (RenderSource)this.target;
                ScopeRenderer renderer = (ScopeRenderer)this.argument;
                // Binds the source and the renderer together with an empty map.
                return new BoundRenderer(source, EmptyMap.INSTANCE, renderer);
            }
            case 19: {
                Navigator navigator = (Navigator)this.target;
                ((MutableState)this.argument).setValue(Boolean.FALSE);
                Navigator.navigate(navigator, "help");
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope)this.target;
                MainActivity activity = (MainActivity)this.argument;
                Launcher.launch(scope, null, new ActivityTask(activity, null, 7), 3);
                return unit;
            }
            case 21: {
                MainActivity activity = (MainActivity)this.target;
                Navigator navigator = (Navigator)this.argument;
                // The view model reloads before the navigator goes back.
                activity.getHostsViewModel().reload();
                StateHelper.goBack(navigator);
                return unit;
            }
            case 22: {
                StackState state = (StackState)this.target;
                StackEntry entry = (StackEntry)this.argument;
                // Throws NullPointerException when entry is null.
                entry.getClass();
                // Reading the back stack and updating it both happen under the state's lock.
                synchronized(state.lock) {
                    StateFlowValue backStack = state.backStack;
                    Iterable entries = (Iterable)backStack.getValue();
                    ArrayList kept = new ArrayList();
                    // keep the entries that come before the given one
                    for(Object item : entries) {
                        if(kotlin.jvm.internal.Intrinsics.areEqual(((StackEntry)item), entry)) {
                            // If entry is not in the stack, every entry is kept.
                            break;
                        }
                        kept.add(item);
                    }

                    backStack.compareAndSet(null, kept);
                }
                return unit;
            }
            case 23: {
                // Fires the hook only when the counter reads zero at invoke time.
                if(((Counter)((DrawParams)this.target).counter).get() == 0) {
                    ((CompletionHook)this.argument).fire();
                }

                return unit;
            }
            case 24: {
                ((HandlerSlot)this.target).handler = ((Body2)this.argument);
                return unit;
            }
            case 25: {
                ((PreferencesSpec)this.argument).getClass();
                // Places the file under the application context's files directory at
                // datastore/settings.preferences_pb; the argument is only checked for null.
                return new File(((Context)this.target).getApplicationContext().getFilesDir(), "datastore/" + ("settings" + ".preferences_pb"));
            }
            case 26: {
                HashSlots slots = (HashSlots)this.target;
                ElementVisitor visitor = (ElementVisitor)this.argument;
                Object[] elements = slots.elements;
                long[] metadata = slots.metadata;
                // Visits groups 0 through lastGroup, one long of eight slot bytes per group; a
                // metadata array shorter than two longs visits no groups.
                int lastGroup = metadata.length - 2;
                if(lastGroup >= 0) {
                    int group = 0;
                    while(true) {
                        long word = metadata[group];
                        // each metadata byte below 0x80 marks an occupied slot
                        if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so count 8, and
                            // group 1 gives ~0 >>> 31 = 1, so count 7.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for(int index = 0; index < count; ++index) {
                                // Bytes are read from the lowest upward, and byte index in group g
                                // maps to element (g << 3) + index, so index 3 of group 2 is
                                // element 19.
                                if((0xffL & word) < 128L) {
                                    visitor.visit(elements[(group << 3) + index]);
                                }

                                word >>= 8;
                            }

                            // A short count only happens at lastGroup, so this ends the scan
                            // there.
                            if(count != 8) {
                                break;
                            }
                        }

                        // Also ends the loop at lastGroup when that group was skipped.
                        if(group == lastGroup) {
                            break;
                        }

                        ++group;
                    }
                }

                return unit;
            }
            case 27: {
                PatternMatcher patternMatcher = (PatternMatcher)this.target;
                CharSequence input = (CharSequence)this.argument;
                // Both the pattern holder and the input are checked for null before matching.
                patternMatcher.getClass();
                input.getClass();
                Matcher matcher = patternMatcher.pattern.matcher(input);
                matcher.getClass();
                // Looks for the first match, starting at index 0.
                return MathUtils.findMatch(matcher, 0, input);
            }
            case 28: {
                SelectionManager manager = (SelectionManager)this.target;
                long position = ((PackedPosition)((MutableState)this.argument).getValue()).packed;
                StateEntry selection = manager.getSelection();
                // unspecified position
                long offset = 9205357640488583168L;
                // The offset keeps its default unless there is a selection and a handle is being
                // dragged.
                if(selection != null) {
                    SelectionHandle handle = manager.getDraggingHandle();
                    if(handle != null) {
                        switch(handle) {
                            case START: {
                                // Dragging the start handle computes from the selection's start,
                                // and dragging the end handle computes from its end.
                                offset = SnapshotStateUtils.handlePosition(manager, position, selection.start);
                                break;
                            }
                            case END: {
                                offset = SnapshotStateUtils.handlePosition(manager, position, selection.end);
                                break;
                            }
                            case CURSOR: {
                                // A cursor handle is rejected with an error instead of being
                                // computed.
                                CoroutineErrors.fail("SelectionContainer does not support cursor");
                                return null;
                            }
                            default: {
                                WhenErrors.noBranchMatched();
                                return null;
                            }
                        }
                    }
                }

                return new Timestamp(offset);
            }
            default: {
                String prompt = (String)this.target;
                ScanLauncher launcher = (ScanLauncher)this.argument;
                ScanRequest request = new ScanRequest();
                HashMap extras = request.extras;
                // Limits the scan to QR codes.
                request.formats = Arrays.asList("QR_CODE");
                // The prompt is added only when one is given; beep and orientation lock are always
                // turned off.
                if(prompt != null) {
                    extras.put("PROMPT_MESSAGE", prompt);
                }

                Boolean disabled = Boolean.FALSE;
                extras.put("BEEP_ENABLED", disabled);
                extras.put("SCAN_ORIENTATION_LOCKED", disabled);
                launcher.launch(request);
                return unit;
            }
        }
    }
}
