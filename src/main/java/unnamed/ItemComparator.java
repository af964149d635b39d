/*
 * Sorts candidates so that those the ranker scores higher against one fixed origin candidate come
 * first.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final Ranker scorer;
    public final Candidate origin;

    public ItemComparator(Ranker scorer, Candidate origin) {
        this.scorer = scorer;
        this.origin = origin;
    }

    // Orders candidates by descending score relative to the origin.
    @Override
    public final int compare(Object o1, Object o2) {
        Candidate first = (Candidate) o1;
        Candidate second = (Candidate) o2;
        Ranker ranker = scorer;
        Candidate origin = this.origin;
        float firstScore = ranker.score(first, origin);
        // The arguments are swapped so that scores 0.9 for first and 0.4 for second give
        // Float.compare(0.4, 0.9), a negative result, which puts first ahead.
        return Float.compare(ranker.score(second, origin), firstScore);
    }
}
