// Stand-in for the renamed Compose runtime's composer (androidx.compose.runtime.Composer and its
// slot table). Plain: every group runs (shouldExecute is always true), remembered values are kept by
// call order inside keyed groups, composition locals are read from the providers above or their
// defaults, remembered objects that are RememberedEffect hear when they enter and leave, and a
// state read during composition schedules a new composition of the root when it changes: the
// stand-in's own states, and real androidx.compose.runtime snapshot states (read through the
// runtime's Snapshot.observe, changes heard from its apply notifications, see StateObservers).
// RenderContext and go are the same composer under other names (subclasses); the instance made is go.
// It is also the column scope (os) that a menu's items are composed in (MenuContentLambda).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer implements os {
    /** One group of the slot table: its key, remembered slots, child groups and node. */
    public static final class Group {
        public final int key;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public Object node;
        public Map<Object, Object> provided;
        int slotPos;
        int childPos;

        Group(int key) {
            this.key = key;
        }
    }

    /** The composer being run on this thread, so states can record that they were read. */
    private static final ThreadLocal<Composer> ACTIVE = new ThreadLocal<>();

    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;
    public int compoundKey;
    public Object sourceInformation;
    public Object table;

    private final Object content;
    public final Group root = new Group(0);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<Boolean> insertStack = new ArrayDeque<>();
    private final ArrayDeque<Long> hashStack = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final List<Object> pendingRemembered = new ArrayList<>();
    private final Set<Object> readStates = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(new IdentityHashMap<>()));
    private Group current = root;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    public int compositions;
    /** The widgets of the last composition, in the order they were composed. */
    public final List<Widget> widgets = new ArrayList<>();
    /** Nodes made by createNode, in the order they were made (for a look from tests). */
    public final List<Object> nodes = new ArrayList<>();
    private Object currentNode;
    /** Records the real androidx snapshot states that the composition reads. */
    private final Function1<Object, kotlin.Unit> snapshotReads = state -> {
        readStates.add(state);
        return kotlin.Unit.INSTANCE;
    };

    /** The composition's coroutine scope (main thread, immediate): effects and collectors run in it. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));

    public Composer(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.locals.push(rootLocals != null ? new HashMap<>(rootLocals) : new HashMap<>());
        StateObservers.add(this);
    }

    public static Composer active() {
        return ACTIVE.get();
    }

    /** Runs the content once more from the root, keeping the slot table. */
    public void compose() {
        if (composing || disposed) {
            return;
        }
        Composer previous = ACTIVE.get();
        ACTIVE.set(this);
        composing = true;
        scheduled = false;
        readStates.clear();
        widgets.clear();
        try {
            current = root;
            stack.clear();
            insertStack.clear();
            hashStack.clear();
            compoundKeyHash = 0;
            inserting = root.slots.isEmpty() && root.children.isEmpty() && compositions == 0;
            root.slotPos = 0;
            root.childPos = 0;
            sync();
            Function2 body = (Function2) content;
            androidx.compose.runtime.snapshots.Snapshot.Companion.observe(snapshotReads, null, () -> body.invoke(this, 1));
            // As the runtime's Recomposer does: states made so far count as initialized, so a later
            // write to one of them is an apply notification.
            androidx.compose.runtime.snapshots.Snapshot.Companion.notifyObjectsInitialized();
            dropRest(root);
        } finally {
            composing = false;
            compositions++;
            ACTIVE.set(previous);
        }
        List<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (Object o : remembered) {
            ((RememberedEffect) o).onRemembered();
        }
    }

    public void dispose() {
        disposed = true;
        StateObservers.remove(this);
        forget(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by a state when it is read. */
    public static void recordRead(Object state) {
        Composer c = ACTIVE.get();
        if (c != null) {
            c.readStates.add(state);
        }
        StateObservers.read(state);
    }

    /** Called by a state when its value changes: compositions that read it compose again. */
    public static void stateChanged(Object state) {
        for (Composer c : StateObservers.composers()) {
            if (c.readStates.contains(state)) {
                c.scheduleRecompose();
            }
        }
    }

    public void scheduleRecompose() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(this::compose);
    }

    public boolean isScheduled() {
        return scheduled;
    }

    // ---- groups ----

    private void enter(int key) {
        Group parent = current;
        Group g = null;
        boolean fresh;
        if (!inserting && parent.childPos < parent.children.size()) {
            Group candidate = parent.children.get(parent.childPos);
            if (candidate.key == key) {
                g = candidate;
            } else {
                // A different group stands here: the old one leaves the composition.
                forget(candidate);
                parent.children.remove(parent.childPos);
            }
        }
        fresh = g == null;
        if (fresh) {
            g = new Group(key);
            parent.children.add(parent.childPos, g);
        }
        parent.childPos++;
        g.slotPos = 0;
        g.childPos = 0;
        stack.push(parent);
        insertStack.push(inserting);
        if (fresh) {
            inserting = true;
        }
        current = g;
        hashStack.push(compoundKeyHash);
        compoundKeyHash = compoundKeyHash * 31 + key;
        compositeKeyHash = compoundKeyHash;
        compositionId = compoundKeyHash;
        compoundKey = (int) compoundKeyHash;
        if (g.provided != null) {
            locals.push(g.provided);
        }
        sync();
    }

    /** Keeps the fields that go reads under other names (S, T) in step. */
    protected void sync() {
    }

    private void exit() {
        Group g = current;
        dropRest(g);
        if (g.provided != null) {
            locals.pop();
        }
        current = stack.isEmpty() ? root : stack.pop();
        inserting = insertStack.isEmpty() ? false : insertStack.pop();
        compoundKeyHash = hashStack.isEmpty() ? 0 : hashStack.pop();
        compositeKeyHash = compoundKeyHash;
        compositionId = compoundKeyHash;
        compoundKey = (int) compoundKeyHash;
        sync();
    }

    /** Slots and groups that this pass did not reach leave the composition. */
    private void dropRest(Group g) {
        while (g.children.size() > g.childPos) {
            forget(g.children.remove(g.children.size() - 1));
        }
        while (g.slots.size() > g.slotPos) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Group c : g.children) {
            forget(c);
        }
        for (Object o : g.slots) {
            forgetValue(o);
        }
    }

    private void forgetValue(Object o) {
        if (o instanceof RememberedEffect) {
            pendingRemembered.remove(o);
            ((RememberedEffect) o).onForgotten();
        }
    }

    public Composer startRestartGroup(int key) {
        enter(key);
        return this;
    }

    public RestartScope endRestartGroup() {
        exit();
        return new k42(this);
    }

    public void startReplaceGroup(int key) {
        enter(key);
    }

    public void startReplaceableGroup(int key) {
        enter(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enter(key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public void startGroup(int key) {
        enter(key);
    }

    public void startGroup() {
        enter(0);
    }

    public void start(int key) {
        enter(key);
    }

    public void endReplaceGroup() {
        exit();
    }

    public void endReplaceGroup(boolean unused) {
        exit();
    }

    public void endReplaceableGroup() {
        exit();
    }

    public void endGroup() {
        exit();
    }

    public void endGroup(boolean unused) {
        exit();
    }

    public void end(boolean isNode) {
        exit();
    }

    public void startDefaults() {
        enter(-127);
    }

    public void endDefaults() {
        exit();
    }

    public boolean defaultsInvalid() {
        return true;
    }

    // ---- skipping: every group runs ----

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean evaluate(int parametersChanged, boolean flags) {
        return true;
    }

    public void skipToGroupEnd() {
        // Nothing is skipped: the group's slots stay as they are.
        current.slotPos = current.slots.size();
        current.childPos = current.children.size();
    }

    public void skipCurrentGroup() {
        if (current.childPos < current.children.size()) {
            current.childPos++;
        }
    }

    public void skip() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Group g = current;
        if (!inserting && g.slotPos < g.slots.size()) {
            return g.slots.get(g.slotPos++);
        }
        if (g.slotPos < g.slots.size()) {
            g.slots.set(g.slotPos, ComposerSentinels.EMPTY);
        } else {
            g.slots.add(ComposerSentinels.EMPTY);
        }
        g.slotPos++;
        return ComposerSentinels.EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object slot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int at = g.slotPos - 1;
        if (at < 0) {
            g.slots.add(0, value);
            g.slotPos = 1;
        } else {
            Object old = g.slots.get(at);
            if (old != value) {
                forgetValue(old);
            }
            g.slots.set(at, value);
        }
        if (value instanceof RememberedEffect) {
            pendingRemembered.add(value);
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerSentinels.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startNode() {
        enter(125);
    }

    public void startReusableNode() {
        enter(125);
    }

    /** Makes the group's node with the factory (a Kotlin () -> T) the first time. */
    public void createNode(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : factory;
        current.node = node;
        currentNode = node;
        nodes.add(node);
    }

    public void useNode() {
        currentNode = current.node;
    }

    public void endNode() {
        exit();
    }

    public void endNode(boolean unused) {
        exit();
    }

    /** The node of the innermost node group, for updaters that set its fields. */
    public Object currentNode() {
        return currentNode;
    }

    /** Runs setter(node, value) on the current node (Compose's Updater.set), when value changed. */
    public void apply(Object value, Object setter) {
        if (changed(value) || inserting) {
            Object node = current.node != null ? current.node : currentNode;
            if (setter instanceof Function2 && node != null) {
                ((Function2) setter).invoke(node, value);
            }
        }
    }

    public Object getApplier() {
        return null;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap under another name. */
    public CompositionRef compositionContext() {
        return new CompositionRef(currentCompositionLocalMap().values);
    }

    /** Reads a composition local: the nearest provided value, or the local's default. */
    public Object consume(Object local) {
        for (Map<Object, Object> m : locals) {
            if (m.containsKey(local)) {
                Object v = m.get(local);
                if (v instanceof StateValue) {
                    return ((StateValue) v).getValue();
                }
                return v;
            }
        }
        if (local instanceof StateFactory) {
            return ((StateFactory) local).defaultValue();
        }
        return null;
    }

    /** Starts a group whose content sees the given locals (CompositionLocalProvider). */
    public void startProviders(Object[] values) {
        enter(201);
        Map<Object, Object> m = new HashMap<>();
        for (Object o : values) {
            if (o instanceof ProvidedValue) {
                ProvidedValue p = (ProvidedValue) o;
                m.put(p.key, p.value);
            }
        }
        current.provided = m;
        locals.push(m);
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        exit();
    }

    public void endProvider() {
        exit();
    }

    /** The locals seen here, newest first. */
    public xx1 currentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> it = locals.descendingIterator();
        while (it.hasNext()) {
            all.putAll(it.next());
        }
        return new xx1(all);
    }

    public xx1 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public xx1 currentLocals() {
        return currentCompositionLocalMap();
    }

    public xx1 localMap() {
        return currentCompositionLocalMap();
    }

    public Object currentDensity() {
        return consume(CompositionLocals.DENSITY);
    }

    public Object density() {
        return currentDensity();
    }

    public List currentTrace() {
        return new ArrayList();
    }

    /** Records a widget of this composition (see Widget). */
    public Widget emit(String kind, Object label, Object... callbacks) {
        Widget widget = new Widget(kind, label, callbacks);
        widgets.add(widget);
        return widget;
    }

    /** The first widget of the kind whose label is the given one, or null. */
    public Widget findWidget(String kind, Object label) {
        for (Widget w : widgets) {
            if (w.kind.equals(kind) && java.util.Objects.equals(w.label, label)) {
                return w;
            }
        }
        return null;
    }

    /** The remembered values of the slot table that are of the given type, in slot order. */
    public <T> List<T> findRemembered(Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(root, type, found);
        return found;
    }

    private <T> void collect(Group g, Class<T> type, List<T> found) {
        for (Object o : g.slots) {
            if (type.isInstance(o)) {
                found.add(type.cast(o));
            }
        }
        for (Group c : g.children) {
            collect(c, type, found);
        }
    }

    /** Calls a composable lambda of any arity with this composer and the given flags. */
    public static Object invoke(Object lambda, Composer composer, int changed, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function2) lambda).invoke(composer, changed);
            case 1:
                return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], composer, changed);
            case 2:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], composer, changed);
            default:
                return ((kotlin.jvm.functions.Function5) lambda).invoke(args[0], args[1], args[2], composer, changed);
        }
    }

    /** A Kotlin () -> T or (T) -> R called without knowing its renamed name. */
    public static Object call(Object fn, Object... args) {
        if (args.length == 0) {
            return ((Function0) fn).invoke();
        }
        if (args.length == 1) {
            return ((Function1) fn).invoke(args[0]);
        }
        return ((Function2) fn).invoke(args[0], args[1]);
    }
}
