// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the same locals map as
// CompositionLocalMap (LocalMap and xx1 are ones).
package unnamed;

import java.util.Map;

public class PersistentCompositionLocalMap extends CompositionLocalMap {
    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
