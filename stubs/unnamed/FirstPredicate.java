// Stand-in for the predicate shareIn's lazy start waits with: a subscription count above 0.
package unnamed;

public final class FirstPredicate implements Body2 {
    public FirstPredicate(int arity, Object completion) {
    }

    @Override
    public Object run(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
