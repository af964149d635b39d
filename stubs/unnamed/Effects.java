// Part of the Compose stand-in: the effect handlers (LaunchedEffect, DisposableEffect,
// rememberCoroutineScope, collectAsState, remember and rememberSaveable) that the renamed holders
// (w20, lr1, ir1, MathUtils, ...) hand on to. An effect is a remembered RememberedEffect: it starts
// after the pass that remembered it and stops when its keys change or it leaves.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private Effects() {
    }

    /** The remote-control screen's fixed dialog texts (the app's composable singletons, merged here). */
    public static final ku ERROR_DIALOG_HEADER = new ku(new RemoteControlText(com.rentevik.sshremote.R.string.connection_error), false, 0);
    public static final ku HOST_KEY_DIALOG_HEADER = new ku(new RemoteControlText(com.rentevik.sshremote.R.string.host_key_verification), false, 0);
    public static final ku CONFIRM_DIALOG_HEADER = new ku(new RemoteControlText(com.rentevik.sshremote.R.string.message), false, 0);
    public static final ku KEY_LIST_DIALOG_HEADER = new ku(new RemoteControlText(com.rentevik.sshremote.R.string.select_public_key), false, 0);
    public static final ku KEY_LIST_DIALOG_BODY = new ku(new RemoteControlText(com.rentevik.sshremote.R.string.please_wait), false, 0);

    /** remember(keys) { factory() }: the stored value, made again when a key changed. */
    public static Object remember(Object[] keys, Object factory, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            value = Composer.call(factory);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A coroutine started when remembered and cancelled when forgotten (LaunchedEffect). */
    public static final class Launched implements RememberedEffect {
        private final Composer composer;
        private final Function2 block;
        private Job job;

        Launched(Composer composer, Function2 block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    Continuations.scopedBlock(block));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new Launched(composer, (Function2) block));
        }
        composer.end(false);
    }

    /** DisposableEffect(keys) { effect }: effect(scope) gives back the onDispose handle. */
    public static final class Disposable implements RememberedEffect {
        private final Object effect;
        private Object onDispose;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = ((Function1) effect).invoke(new DisposableScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableHandle) {
                ((DisposableHandle) onDispose).dispose();
            } else if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
        }
    }

    /** The receiver of a DisposableEffect block. */
    public static final class DisposableScope extends r70 {
    }

    /** What a DisposableEffect block gives back: dispose runs when the effect leaves. */
    public interface DisposableHandle {
        void dispose();
    }

    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new Disposable(effect));
        }
    }

    /** DisposableEffect(key) { effect } under the name sideEffect (one key). */
    public static void sideEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffectTriple(Object key1, Object key2, Object key3, Object block, Composer composer) {
        launchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys) { block }. */
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        launchedEffect(keys, block, composer);
    }

    /** DisposableEffect(key) { effect } (one key). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /**
     * createCompositionCoroutineScope held in a ScopeHolder (the caller remembers it): the
     * composition's scope, without a remembered slot of its own.
     */
    public static ScopeHolder createScopeHolder(Composer composer) {
        return new ScopeHolder(Continuations.wrapScope(composer.scope));
    }

    /** LaunchedEffect(key) { block } with the block first (one key). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** The remembered scope of rememberCoroutineScope: the composition's scope. */
    public static r00 rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == ComposerSentinels.EMPTY) {
            value = Continuations.wrapScope(composer.scope);
            composer.updateRememberedValue(value);
        }
        return (r00) value;
    }

    /** A collector that keeps a flow's latest value in a state while it is remembered. */
    public static final class Collector implements RememberedEffect {
        final StateHolder4 state;
        private final Flow flow;
        private final Composer composer;
        private Job job;

        public StateHolder4 state() {
            return state;
        }

        Collector(Composer composer, Flow flow, Object initial) {
            this.composer = composer;
            this.flow = flow;
            this.state = new StateHolder4(initial, StatePolicy.STRUCTURAL);
        }

        @Override
        public void onRemembered() {
            Function2<Object, Object, Object> body = (scope, continuation) -> flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
            job = BuildersKt.launch(composer.scope, Dispatchers.getMain().getImmediate(), CoroutineStart.UNDISPATCHED, (Function2) body);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** collectAsState(flow, initial): a state that follows the flow (a StateFlow starts at its value). */
    public static StateHolder4 collectAsState(Object flow, Object initial, Composer composer) {
        boolean invalid = composer.changed(flow);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerSentinels.EMPTY) {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            value = new Collector(composer, (Flow) flow, start);
            composer.updateRememberedValue(value);
        }
        return ((Collector) value).state;
    }

    /** derivedStateOf(calculation): a state whose value is the calculation run at each read. */
    public static StateHolder4 derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    static final class DerivedState extends StateHolder4 {
        private final Object calculation;

        DerivedState(Object calculation) {
            super(null, StatePolicy.STRUCTURAL);
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composer.call(calculation);
        }
    }

    /** rememberComposableLambda(key, block) under the name ComposeUtils uses, as ComposableLambdas'. */
    public static ku composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
