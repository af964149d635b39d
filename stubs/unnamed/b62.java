// Stand-in for Kotlin's renamed EmptyMap under the name b62 (a is emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class b62 {
    public static final Map a = Collections.emptyMap();

    private b62() {
    }
}
