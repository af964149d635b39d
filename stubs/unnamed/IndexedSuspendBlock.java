// Stand-in for a renamed suspend block chosen by kind (Room's trigger sync, kind 19).
package unnamed;

public final class IndexedSuspendBlock implements Body2 {
    public final Object target;
    public final int kind;

    public IndexedSuspendBlock(Object target, Object completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("IndexedSuspendBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
