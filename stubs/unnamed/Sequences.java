// Stand-in for kotlin.sequences.filter (renamed): the elements of an Iterable that pass the
// predicate (anything else gives none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Sequences {
    private Sequences() {
    }

    public static Iterable filter(Object source, ValueCallback predicate) {
        List<Object> result = new ArrayList<>();
        if (source instanceof Iterable) {
            for (Object item : (Iterable<?>) source) {
                if (Boolean.TRUE.equals(predicate.invoke(item))) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
