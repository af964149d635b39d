// Stand-in for a renamed Compose read block chosen by kind (kind 15: a scope's animation scale).
package unnamed;

public final class ScopeBlock implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ScopeBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ScopeBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
