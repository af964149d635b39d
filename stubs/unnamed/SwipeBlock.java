// Stand-in for a renamed swipe transition block (anchored-draggable animateTo).
package unnamed;

public final class SwipeBlock implements Body2 {
    public SwipeBlock(Object transition, Object swipe, Object target, Object completion, int kind) {
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SwipeBlock: not joined in the stand-ins (no caller reaches it)");
    }
}
