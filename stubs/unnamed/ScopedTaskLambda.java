// Stand-in for Compose gesture suspend blocks chosen by kind (renamed).
package unnamed;

/**
 * Throws instead of running the gesture block; the completion argument is dropped.
 */
public final class ScopedTaskLambda implements Body2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ScopedTaskLambda(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ScopedTaskLambda(Object first, Object second, Object third, Object completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    @Override
    public Object run(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScopedTaskLambda: not joined in the stand-ins (no caller reaches it)");
    }
}
