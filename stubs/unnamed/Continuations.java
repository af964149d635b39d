// Helpers that join the renamed coroutine names to the real kotlin-stdlib / kotlinx.coroutines
// calls: wrapping real continuations and scopes for decompiled code, and the Java-side forms of
// launch and withContext (which pass the continuation by hand).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Continuations {
    private Continuations() {
    }

    /** A real continuation as one that also has every renamed continuation name. */
    public static AnyContinuation wrap(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /** A real scope as the renamed scope. */
    public static r00 wrapScope(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof r00) {
            return (r00) scope;
        }
        return new ScopeAdapter(scope);
    }

    /**
     * An argument handed to a decompiled lambda: a real continuation or scope is wrapped, anything
     * else passes unchanged.
     */
    public static Object wrapArgument(Object argument) {
        if (argument instanceof kotlin.coroutines.Continuation && !(argument instanceof AnyContinuation)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation) argument);
        }
        if (argument instanceof kotlinx.coroutines.CoroutineScope && !(argument instanceof r00)
                && !(argument instanceof kotlin.coroutines.Continuation)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) argument);
        }
        return argument;
    }

    /**
     * A suspend block with a scope receiver, made safe for kotlinx.coroutines: the receiver it is
     * started with is wrapped as the renamed scope, so decompiled casts and Kotlin lambdas typed
     * with the renamed scope both accept it.
     */
    public static Function2 scopedBlock(Function2 block) {
        return new ScopedBlock(block);
    }

    /** BuildersKt.launch$default: mask bit 1 means the default context, bit 2 the default start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, scopedBlock(block));
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, start == null ? CoroutineStart.DEFAULT : start, scopedBlock(block));
    }

    /** kotlinx.coroutines.withContext with the caller's continuation passed by hand. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, scopedBlock((Function2) block), continuation);
    }

    /** IntrinsicsKt.intercepted: the continuation that resumes through the context's dispatcher. */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** kotlinx.coroutines.recoverResult: a failed job state becomes a failed Result value. */
    public static Object recoverResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** Starts block with the receiver wrapped as the renamed scope. */
    static final class ScopedBlock implements Function2<Object, Object, Object> {
        final Function2 block;

        ScopedBlock(Function2 block) {
            this.block = block instanceof ScopedBlock ? ((ScopedBlock) block).block : block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = receiver instanceof kotlinx.coroutines.CoroutineScope
                    ? wrapScope((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
            return block.invoke(scope, wrapArgument(continuation));
        }
    }
}
