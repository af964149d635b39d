// Stand-in for a renamed animation update block chosen by kind.
package unnamed;

public final class UpdateBlock implements Body2 {
    public UpdateBlock(Object scope, Object swipe, Object target, int kind) {
    }

    @Override
    public Object run(Object value, Object velocity) {
        throw new UnsupportedOperationException("UpdateBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
