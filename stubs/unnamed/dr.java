// Stand-in for renamed kotlin.collections helpers merged under dr: W is
// collectionSizeOrDefault(iterable, default).
package unnamed;

import java.util.Collection;

public final class dr {
    private dr() {
    }

    public static int W(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
