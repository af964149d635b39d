/*
 * Reports the current pair of a PairSource through first and second, calling source.getPair()
 * afresh on each access, and matches two objects against those values by equals.
 */
package unnamed;

public final class StatePairMatcher implements StatePair {
    public final PairSource source;
    public SourceState sourceState;
    public final StateHolder4 state;
    public final Map2 lock;

    public StatePairMatcher(PairSource pairSource, SourceState sourceState) {
        this.source = pairSource;
        this.sourceState = sourceState;
        this.state = MathUtils.of(new PackedSize(0L));
        long[] groups = ScatterGroups.values;
        this.lock = new Map2();
    }

    @Override
    public final Object first() {
        return source.getPair().first();
    }

    @Override
    public final boolean matches(Object obj, Object obj2) {
        // Order matters: obj is compared with first and obj2 with second, and a null obj or obj2
        // throws NullPointerException because equals is called on it.
        return obj.equals(first()) && obj2.equals(second());
    }

    @Override
    public final Object second() {
        return source.getPair().second();
    }
}
