// Stand-in for a renamed pointer-session block.
package unnamed;

public final class SessionBlock implements Body2 {
    public SessionBlock(Object session, Object completion) {
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SessionBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
