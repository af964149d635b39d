// Stand-in for the renamed kotlin.collections.EmptyList object (X is its instance).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ue0 {
    public static final List<Object> X = Collections.emptyList();

    private ue0() {
    }
}
