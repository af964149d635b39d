// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl / SuspendLambda under another
// renamed name: built with the completion alone (a suspend function's state machine) or with the
// arity too (a suspend lambda). See SuspendLambdaBase.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class ContinuationBase extends SuspendLambdaBase {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(-1, completion);
    }

    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
