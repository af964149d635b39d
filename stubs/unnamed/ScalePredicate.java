// Stand-in for the predicate a paused frame loop waits with: a scale above 0.
package unnamed;

public final class ScalePredicate implements Body2 {
    public ScalePredicate(int arity, Object completion) {
    }

    @Override
    public Object run(Object scale, Object continuation) {
        return ((Number) scale).floatValue() > 0f;
    }
}
