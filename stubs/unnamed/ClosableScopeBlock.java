// Stand-in for the renamed suspend block (kind 3) that ScopeGuardContinuation runs within a
// ClosableScope's context. Its body is not at hand and nothing built reaches it.
package unnamed;

public final class ClosableScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ClosableScope scope;
    public final Object completion;
    public final int kind;

    public ClosableScopeBlock(ClosableScope scope, Object completion, int kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("ClosableScopeBlock kind " + kind + " not known from its callers");
    }
}
