/*
 * One callback object stands in for many small lambdas: the constructor stores a kind number and
 * up to two captured values, and invoke switches on that kind, casting first, second and its
 * argument to whatever types that branch expects. Most branches run a side effect and return Unit,
 * such as drawing, registering or removing listeners, and cancelling work. Others return a value:
 * a Boolean, a DispatchResult pairing the captures, a new SaveableHolder, or a row read from the
 * hosts or identities tables. Any kind outside 0 to 28 falls through to the last branch.
 */
package unnamed;

import kotlin.Unit;
import android.os.Vibrator;
import android.view.accessibility.AccessibilityManager;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.time.OffsetDateTime;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public final class DispatchFunction implements ValueCallback {
    /**
     * Selects the branch of invoke; the two convenience constructors fix it at 25 or 13.
     */
    public final int kind;
    /**
     * First captured value, cast in each branch to that branch's type; a wrong type for the kind
     * fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        boolean z;
        int i = 0;
        Object unit = Unit.INSTANCE;
        int i2 = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i2) {
            case 0:
                ((HolderHost) obj3).detach((DelegatingHolder) obj2);
                return unit;
            case 1:
                // Registration happens only on ON_RESUME; every other lifecycle event is ignored
                // and still returns Unit.
                if (((LifecycleEvent) obj) == LifecycleEvent.ON_RESUME) {
                    ((AccessibilityListener) obj3).register((AccessibilityManager) obj2);
                }
                return unit;
            case 2:
                // Disposes the holder's disposable and cancels the state's job, each only if
                // present, then clears both so a repeated call finds nothing left to release.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) obj3;
                Disposable disposable = subscriptionHolder.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                subscriptionHolder.disposable = null;
                SubscriptionState subscriptionState = (SubscriptionState) obj2;
                Job job = subscriptionState.job;
                if (job != null) {
                    job.cancel(unit);
                }
                subscriptionState.job = null;
                return unit;
            case 3:
                Token token = (Token) obj;
                ChangeRegistry changeRegistry = (ChangeRegistry) obj3;
                ChangeListener changeListener = (ChangeListener) obj2;
                // Registers the listener now and returns a DispatchResult of kind 0 holding the
                // registry and listener; the Token argument is not read.
                changeRegistry.register(changeListener);
                return new DispatchResult(0, changeRegistry, changeListener);
            case 4:
                Snapshot obj1 = (Snapshot) obj3;
                ValueCallback curValue = (ValueCallback) obj2;
                Snapshot newValue = (Snapshot) obj;
                // The callback fires only when the new snapshot differs from the captured one,
                // compared with equals and treating two nulls as equal.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(obj1, newValue)) {
                    curValue.invoke(newValue);
                }
                return unit;
            case 5:
                DrawScope drawScope = (DrawScope) obj;
                // Kinds 5, 6 and 20 share one shape: reset the scope, then draw one painter or
                // image with a brush.
                drawScope.reset();
                LayoutMath.draw(drawScope, (Painter) obj3, (Brush) obj2, 0.0f, null, 60);
                return unit;
            case 6:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.reset();
                LayoutMath.draw(drawScope2, ((ImageHolder) obj3).image, (Brush) obj2, 0.0f, null, 60);
                return unit;
            case 7:
                // The completion throwable is ignored; the observer is unregistered whatever the
                // cause.
                Throwable throwable = (Throwable) obj;
                ((ControllerHolder) obj3).registry.unregister((Observer) obj2);
                return unit;
            case 8:
                boolean contains = ((Scope) obj).contains((Key) obj3);
                FlagHolder flagHolder = (FlagHolder) obj2;
                // Sticky flag: it turns on when the scope contains the key and then stays on. The
                // result is its negation, e.g. enabled false and contains true sets enabled to
                // true and returns false.
                if (!flagHolder.enabled && !contains) {
                    z = false;
                } else {
                    z = true;
                }
                flagHolder.enabled = z;
                return !z;
            case 9:
                // Same sticky-flag rule as kind 8, tested with containsEntry on a cache entry.
                boolean containsEntry = ((Scope) obj).containsEntry((CacheEntry) obj3);
                FlagHolder flagHolder2 = (FlagHolder) obj2;
                if (!flagHolder2.enabled && !containsEntry) {
                    z = false;
                } else {
                    z = true;
                }
                flagHolder2.enabled = z;
                return !z;
            case 10:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.reset();
                ToggleState toggleState = (ToggleState) obj3;
                // The overlay is drawn only while at least one of showStart and showEnd is true;
                // with both false only the reset happens.
                if (((Boolean) toggleState.showStart.getValue()).booleanValue() || ((Boolean) toggleState.showEnd.getValue()).booleanValue()) {
                    LayoutMath.drawOverlay(drawScope3, (Brush) obj2, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            case 11:
                Callback callback = (Callback) obj3;
                HostViewModel hostViewModel = (HostViewModel) obj2;
                long offset = ((PackedOffset) obj).packedValue;
                // The offset goes through OffsetMath.scale with -1 when reverseDirection is set
                // and 1 otherwise, before one axis half is taken as the delta.
                long scaled = OffsetMath.scale(hostViewModel.reverseDirection ? -1.0f : 1.0f, offset);
                Axis orientation = hostViewModel.orientation;
                DragDelegate noOp = DragDefaults.noOpDelegate;
                // vertical drags use the low 32 bits, horizontal ones the high 32 bits
                float delta = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                callback.target.dispatchDelta(delta);
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                // The Boolean argument must be non-null, else NullPointerException, though its
                // value is unused; the state flips only when the captured list is non-null, and an
                // empty list still flips it.
                if (((List) obj3) == null) {
                    return unit;
                }
                MutableState mutableState = (MutableState) obj2;
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 13:
                Toggle toggle = (Toggle) obj;
                // Configures the toggle, then binds a runner of kind 13 over the renderer and
                // surface on the Main context, wrapped in an ActionWrapper with a null first
                // argument.
                ToggleUtil.configure(toggle, 6);
                ActionRunner2 actionRunnerX2 = new ActionRunner2(13, (Renderer) obj3, (Surface) obj2);
                toggle.bind(CoroutineContexts.Main, new ActionWrapper(null, actionRunnerX2));
                return unit;
            case 14:
                Throwable th = (Throwable) obj;
                ((HolderHost) obj3).detach((Provider) obj2);
                return unit;
            case 15:
                Throwable throwable2 = (Throwable) obj;
                ((HandlerHolder) obj3).handler.removeCallbacks((PendingRunnable) obj2);
                return unit;
            case 16:
                // Forwards the argument as the vibration duration together with the captured
                // callback and vibrator.
                ApiCompat.vibrateForDuration((ValueCallback) obj3, (Vibrator) obj2, (Duration) obj);
                return unit;
            case 17:
                ((Flags) obj).getClass();
                // The Flags argument must be non-null. The second counter is raised only while the
                // first is positive, e.g. first 0 leaves it unchanged, and first 3 takes the
                // second from 4 to 5.
                if (((Counter) obj3).get() > 0) {
                    Counter counter = (Counter) obj2;
                    counter.set(counter.get() + 1);
                }
                return unit;
            case 18:
                Database database = (Database) obj;
                database.getClass();
                // Looks up one host by id: the first capture is bound as parameter 1, column
                // positions are resolved by name, and a single step reads at most one row. Returns
                // null when no row matches; the finally block closes the statement on every path,
                // including exceptions.
                StatementCompiler statementCompiler = database.prepare("SELECT * FROM hosts WHERE id = ?");
                try {
                    statementCompiler.bindText((String) obj3, 1);
                    int columnIndex = TypeIndex.columnIndex(statementCompiler, "id");
                    int columnIndex2 = TypeIndex.columnIndex(statementCompiler, "name");
                    int columnIndex3 = TypeIndex.columnIndex(statementCompiler, "hostname");
                    int columnIndex4 = TypeIndex.columnIndex(statementCompiler, "port");
                    int columnIndex5 = TypeIndex.columnIndex(statementCompiler, "user");
                    int columnIndex6 = TypeIndex.columnIndex(statementCompiler, "passwordId");
                    int columnIndex7 = TypeIndex.columnIndex(statementCompiler, "identityIds");
                    int columnIndex8 = TypeIndex.columnIndex(statementCompiler, "knownHosts");
                    int columnIndex9 = TypeIndex.columnIndex(statementCompiler, "commands");
                    int columnIndex10 = TypeIndex.columnIndex(statementCompiler, "remoteCommands");
                    int columnIndex11 = TypeIndex.columnIndex(statementCompiler, "shareInBackground");
                    int columnIndex12 = TypeIndex.columnIndex(statementCompiler, "startScreen");
                    int columnIndex13 = TypeIndex.columnIndex(statementCompiler, "smartVolume");
                    int columnIndex14 = TypeIndex.columnIndex(statementCompiler, "sshConfig");
                    if (statementCompiler.step()) {
                        String text = statementCompiler.getText(columnIndex);
                        String text2 = statementCompiler.getText(columnIndex2);
                        String text3 = statementCompiler.getText(columnIndex3);
                        int port = (int) statementCompiler.getLong(columnIndex4);
                        String text4 = statementCompiler.getText(columnIndex5);
                        // passwordId and identityIds may be NULL in the row and are then read as
                        // null.
                        String text5 = statementCompiler.isNull(columnIndex6) ? null : statementCompiler.getText(columnIndex6);
                        String text6 = statementCompiler.isNull(columnIndex7) ? null : statementCompiler.getText(columnIndex7);
                        EmptyValue emptyValue = ((Store) obj2).converters;
                        List<String> list = EmptyValue.parseList(text6);
                        List<String> parseList = EmptyValue.parseList(statementCompiler.isNull(columnIndex8) ? null : statementCompiler.getText(columnIndex8));
                        // knownHosts must yield a non-null list; a null result from parseList
                        // aborts the whole read with IllegalStateException.
                        if (parseList == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<kotlin.String>', but it was NULL.");
                        }
                        String commandsJson = statementCompiler.isNull(columnIndex9) ? null : statementCompiler.getText(columnIndex9);
                        List parseList2;
                        // commands is stored as JSON and decoded with the shared mapper using
                        // CommandListToken's generic type; a NULL column or a decoded null aborts
                        // the read.
                        if (commandsJson == null) {
                            parseList2 = null;
                        } else {
                            Type type = new CommandListToken().type;
                            JsonMapper jsonMapper = JsonConverters.mapper;
                            jsonMapper.getClass();
                            TypeRef typeRef = new TypeRef<>(type);
                            parseList2 = (List) jsonMapper.fromJson(new StringReader(commandsJson), typeRef);
                        }
                        if (parseList2 == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.collections.List<com.rentevik.sshremote.`data`.host.Command>', but it was NULL.");
                        }
                        String remoteCommandsJson = statementCompiler.isNull(columnIndex10) ? null : statementCompiler.getText(columnIndex10);
                        Map parseMap;
                        // remoteCommands is decoded the same way into a map, but here a NULL
                        // column is allowed and leaves the map null.
                        if (remoteCommandsJson == null) {
                            parseMap = null;
                        } else {
                            Type type = new RemoteCommandsToken().type;
                            JsonMapper jsonMapper = JsonConverters.mapper;
                            jsonMapper.getClass();
                            TypeRef typeRef = new TypeRef<>(type);
                            parseMap = (Map) jsonMapper.fromJson(new StringReader(remoteCommandsJson), typeRef);
                        }
                        // shareInBackground is stored as an integer; any nonzero value reads as
                        // true.
                        boolean z2 = ((int) statementCompiler.getLong(columnIndex11)) != 0;
                        Defaults parseStartScreen = Store.parseStartScreen(statementCompiler.getText(columnIndex12));
                        String smartVolumeJson = statementCompiler.isNull(columnIndex13) ? null : statementCompiler.getText(columnIndex13);
                        SmartVolumeSettings smartVolumeSettings;
                        // A NULL smartVolume column leaves the settings null; otherwise the JSON
                        // is decoded with SmartVolumeToken's type.
                        if (smartVolumeJson == null) {
                            smartVolumeSettings = null;
                        } else {
                            Type type = new SmartVolumeToken().type;
                            JsonMapper jsonMapper = JsonConverters.mapper;
                            jsonMapper.getClass();
                            TypeRef typeRef = new TypeRef<>(type);
                            smartVolumeSettings = (SmartVolumeSettings) jsonMapper.fromJson(new StringReader(smartVolumeJson), typeRef);
                        }
                        // sshConfig is read inline here and is null when the column is NULL.
                        HostConfig hostConfig = new HostConfig(text, text2, text3, port, text4, text5, list, parseList, parseList2, parseMap, z2, parseStartScreen, smartVolumeSettings, statementCompiler.isNull(columnIndex14) ? null : statementCompiler.getText(columnIndex14));
                        return hostConfig;
                    }
                    HostConfig hostConfig2 = null;
                    return hostConfig2;
                } finally {
                    statementCompiler.close();
                }
            case 19:
                Database database2 = (Database) obj;
                database2.getClass();
                // Looks up one identity by id with the same bind, step and close pattern as kind
                // 18, returning null when no row matches.
                StatementCompiler statementCompiler2 = database2.prepare("SELECT * FROM identities WHERE id = ?");
                try {
                    statementCompiler2.bindText((String) obj3, 1);
                    int columnIndex15 = TypeIndex.columnIndex(statementCompiler2, "id");
                    int columnIndex16 = TypeIndex.columnIndex(statementCompiler2, "createdAt");
                    int columnIndex17 = TypeIndex.columnIndex(statementCompiler2, "name");
                    int columnIndex18 = TypeIndex.columnIndex(statementCompiler2, "encryptedPrivateKey");
                    int columnIndex19 = TypeIndex.columnIndex(statementCompiler2, "encryptedCertificate");
                    if (statementCompiler2.step()) {
                        String text8 = statementCompiler2.getText(columnIndex15);
                        String text9 = statementCompiler2.isNull(columnIndex16) ? null : statementCompiler2.getText(columnIndex16);
                        EmptyValue emptyValue2 = ((IdentityMapper) this.second).converters;
                        // createdAt is stored as text and parsed with OffsetDateTime.parse, so a
                        // malformed value throws DateTimeParseException and a NULL column aborts
                        // with IllegalStateException.
                        OffsetDateTime offsetDateTime = text9 != null ? OffsetDateTime.parse(text9) : null;
                        if (offsetDateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.OffsetDateTime', but it was NULL.");
                        }
                        // encryptedCertificate may be NULL and is then passed as null; the private
                        // key blob is read without a null check.
                        StoredIdentity identity = new StoredIdentity(text8, offsetDateTime, statementCompiler2.getText(columnIndex17), statementCompiler2.getBlob(columnIndex18), statementCompiler2.isNull(columnIndex19) ? null : statementCompiler2.getBlob(columnIndex19));
                        return identity;
                    }
                    StoredIdentity identity2 = null;
                    return identity2;
                } finally {
                    statementCompiler2.close();
                }
            case 20:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.reset();
                ColorHolder colorHolder = (ColorHolder) obj2;
                State state = colorHolder.color;
                state.getClass();
                // The brush is a SolidColor built from the color state's current value, read again
                // on each invocation.
                LayoutMath.draw(drawScope4, (Painter) obj3, new SolidColor(((ColorValue) state.getValue()).value), 0.0f, null, 60);
                return unit;
            case 21:
                Token token2 = (Token) obj;
                Subscription subscription = (Subscription) obj3;
                Listener3 listener3 = (Listener3) obj2;
                // Registers the listener and marks the subscription active before returning a
                // DispatchResult of kind 2 over both.
                subscription.registry.register(listener3);
                subscription.active.setValue(true);
                return new DispatchResult(2, subscription, listener3);
            case 22:
                Token token3 = (Token) obj;
                SaveableHolder scopeHolder = (SaveableHolder) obj3;
                // Adds the second capture as a child of the holder's scope and returns a
                // DispatchResult of kind 3 over the holder and that child.
                scopeHolder.scope.addChild(obj2);
                return new DispatchResult(3, scopeHolder, obj2);
            case 23:
                Map map = (Map) obj;
                // Builds a new SaveableHolder from the factory, the incoming map and the renderer
                // held in second.
                return new SaveableHolder((Factory) obj3, map, (ScopeRenderer) this.second);
            case 24:
                Placer placer = (Placer) obj;
                // Each pair is placed with the offset from its action, or 0 when the action is
                // null; when findPairs returns null nothing is placed.
                ArrayList findPairs = Equality.findPairs((List) obj3, (Action2) ((Formatter) obj2).action);
                if (findPairs != null) {
                    int size = findPairs.size();
                    while (i < size) {
                        Pair2 pair2 = (Pair2) findPairs.get(i);
                        Action2 action2 = (Action2) pair2.second;
                        Placer.place(placer, (Placeable) pair2.first, action2 != null ? ((LongValue) action2.get()).value : 0L);
                        i++;
                    }
                    return unit;
                }
                return unit;
            case 25:
                TextLayoutData textLayoutData = (TextLayoutData) obj;
                // Lays out the whole text, from index 0 to its length.
                TextLayoutFactory.layout((TextPaintInput) obj3, (TextContext) obj2, textLayoutData, 0, textLayoutData.paragraph.source.annotated.text.length());
                return unit;
            case 26:
                Set set = (Set) obj3;
                CollectorState collectorState = (CollectorState) obj2;
                // Only values in the captured set are collected. The map entry is either a single
                // Item, added directly, or an ItemSet whose filled slots are all copied into the
                // collector; a missing entry adds nothing.
                if (set.contains(obj)) {
                    Map2 map2 = collectorState.map;
                    ItemSet itemSet = collectorState.collector;
                    Object obj4 = map2.get(obj);
                    if (obj4 != null) {
                        if (obj4 instanceof ItemSet) {
                            ItemSet itemSet2 = (ItemSet) obj4;
                            Object[] objArr = itemSet2.keys;
                            long[] jArr = itemSet2.metadata;
                            // length indexes the last metadata word scanned; with fewer than two
                            // words the scan is skipped.
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i3 = 0;
                                // scan the packed metadata words, one byte per slot; a byte below 0x80 marks a filled slot
                                while (true) {
                                    long j = jArr[i3];
                                    // A word is skipped only when every byte has its top bit set
                                    // and its lowest bit clear; any other word is tested byte by
                                    // byte.
                                    if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // i4 is 8 for every word before the last and 7 for the
                                        // last, e.g. i3 == length gives ~0 >>> 31 == 1 and 8 - 1 =
                                        // 7, after which the loop stops.
                                        int i4 = 8 - ((~(i3 - length)) >>> 31);
                                        for (int i5 = 0; i5 < i4; i5++) {
                                            if ((255 & j) < 128) {
                                                // The slot index is the word index times 8 plus the
                                                // byte position, e.g. word 2 byte 3 is key 19.
                                                itemSet.add((Item) objArr[(i3 << 3) + i5]);
                                            }
                                            j >>= 8;
                                        }
                                        if (i4 != 8) {
                                            break;
                                        }
                                    }
                                    if (i3 != length) {
                                        i3++;
                                    } else {
                                        break;
                                    }
                                }
                            }
                        } else {
                            itemSet.add((Item) obj4);
                        }
                    }
                }
                return unit;
            // Appends the argument paired with the captured item to the collector's entries.
            case 27:
                ((CollectorState) obj3).entries.add(new ItemEntry(obj, (Item) obj2));
                return unit;
            case 28:
                NavDestination navigator = (NavDestination) obj3;
                NavHolder navHolder = ((NavControllerHolder) obj2).controller;
                NavGraphState navGraphState = (NavGraphState) obj;
                navGraphState.getClass();
                NavState navState = navGraphState.state;
                // The nav state's id and index are reset to 0 first, whatever the destination.
                navState.id = 0;
                navState.index = 0;
                // For a NavigatorBuilder destination, its ancestors are scanned for one equal to
                // the current entry's route; a match returns at once without touching startId.
                // Only when no ancestor matches is the start id recomputed from the graph.
                if (navigator instanceof NavigatorBuilder) {
                    Iterator it = SizeUtils.ancestorsOf(navigator).iterator();
                    NavDestination navigator2;
                    NavDestination current;
                    do {
                        if (!it.hasNext()) {
                            NavigatorBuilder graph = navHolder.builder;
                            if (graph != null) {
                                // The start id comes from the last graph destination that passes
                                // SelectorFunction(12); an empty filtered sequence throws
                                // NoSuchElementException, and a missing graph fails with the
                                // setGraph message.
                                Iterator it2 = Sequences.filter(graph, new SelectorFunction(12)).iterator();
                                if (!it2.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = it2.next();
                                while (it2.hasNext()) {
                                    last = it2.next();
                                }
                                navGraphState.startId = ((NavDestination) last).info.id;
                                navGraphState.needsReset = false;
                                navGraphState.ready = true;
                                return unit;
                            }
                            Failures.fail("You must call setGraph() before calling getGraph()");
                            return null;
                        }
                        navigator2 = (NavDestination) it.next();
                        current = navHolder.currentEntry();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(navigator2, current != null ? current.route : null));
                }
                return unit;
            default:
                Token token4 = (Token) obj;
                // Every kind not handled above, including values beyond 28, lands here and returns
                // a DispatchResult of kind 4 over the effect handle and scope.
                return new DispatchResult(4, (EffectHandle) obj3, (EffectScope) this.second);
        }
    }

    /**
     * General constructor: kind picks the branch, and the two objects become first and second.
     */
    public DispatchFunction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 25; the factory argument is not stored, only the paint input and the context.
     */
    public DispatchFunction(TextLayoutFactory input, TextPaintInput text, TextContext callback) {
        this.kind = 25;
        this.first = text;
        this.second = callback;
    }

    /**
     * Fixes kind 13, keeping only the renderer as first and the surface as second.
     */
    public DispatchFunction(boolean z, String title, String text, String url, Renderer path, Surface quiet) {
        this.kind = 13;
        this.first = path;
        this.second = quiet;
    }
}
