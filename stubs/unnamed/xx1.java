// Stand-in for androidx.compose.runtime.CompositionLocalMap (renamed): the locals seen at a point
// of the composition, read with get(local).
package unnamed;

import java.util.Map;

public class xx1 extends LocalMap implements LocalsMap {
    public xx1(Map<Object, Object> values) {
        super(values);
    }
}
