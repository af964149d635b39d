// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at a point of the
// composition; a local that is not there reads as its default.
package unnamed;

import java.util.Map;

public class CompositionLocalMap implements LocalValues {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) {
            Object v = values.get(local);
            return v instanceof StateValue ? ((StateValue) v).getValue() : v;
        }
        return local instanceof StateFactory ? ((StateFactory) local).defaultValue() : null;
    }
}
