// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// state machine): it is the real class, so kotlinx.coroutines intercepts and resumes it as usual.
// It also answers to every renamed continuation name. create(value, completion) is what Kotlin's
// launch calls on a suspend lambda that is a ContinuationImpl; the decompiled lambdas name their
// own create differently, so it returns a starter that runs the lambda through invoke instead.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public final kotlin.coroutines.Continuation completion;

    public Continuation2(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.completion = completion;
    }

    // invokeSuspend is not declared again here: Kotlin would see it as a second member beside
    // ContinuationImpl.invokeSuspend(Result), which Kotlin subclasses override instead.

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new Starter(this, value, true, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new Starter(this, null, false, completion);
    }

    /** The decompiled create(completion, value) that the renamed lambdas override. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** Runs a lambda once through its invoke, then completes with what it returned. */
    static final class Starter extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final Object lambda;
        final Object value;
        final boolean hasValue;
        int label;

        Starter(Object lambda, Object value, boolean hasValue, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.lambda = lambda;
            this.value = value;
            this.hasValue = hasValue;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 0) {
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                AnyContinuation self = Continuations.wrap(this);
                Object argument = Continuations.wrapArgument(value);
                Object outcome;
                if (!hasValue) {
                    outcome = ((Function1) lambda).invoke(self);
                } else if (lambda instanceof Function2) {
                    outcome = ((Function2) lambda).invoke(argument, self);
                } else {
                    outcome = ((Function3) lambda).invoke(argument, null, self);
                }
                return outcome;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }

    public static Object suspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
