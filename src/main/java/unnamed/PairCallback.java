package unnamed;

/**
 * A two-argument callback called as accept (ClickActionHandler variant 0 hands it the trimmed text
 * and the flag): the same as Body2.
 */
public interface PairCallback extends Body2 {
    default Object accept(Object first, Object second) {
        return run(first, second);
    }
}
