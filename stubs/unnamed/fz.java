// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (short renamed name): see
// Continuation2.
package unnamed;

public abstract class fz extends Continuation2 {
    public fz(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    // The decompiled state machines under this name write invokeSuspend as A.
    public abstract Object A(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return A(result);
    }
}
