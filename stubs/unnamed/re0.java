// Stand-in for kotlin.collections.EmptyMap (renamed re0): X is the empty map, as emptyMap().
package unnamed;

import java.util.Map;

public final class re0 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private re0() {
    }
}
