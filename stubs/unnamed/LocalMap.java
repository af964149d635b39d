// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalMap: the same map
// (xx1, which currentLocalMap returns, is one).
package unnamed;

import java.util.Map;

public class LocalMap extends PersistentCompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
