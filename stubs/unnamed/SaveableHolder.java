// Stand-in for the renamed SaveableStateHolder (a second meaning of the name ScopeHolder in
// DispatchFunction kinds 22 and 23): the parent registry, the restored values and the renderer;
// scope keeps the keys of the children now shown.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableHolder {
    public final Factory parent;
    public final Map restored;
    public final Object renderer;
    public final Children scope = new Children();

    public SaveableHolder(Factory parent, Map restored, Object renderer) {
        this.parent = parent;
        this.restored = restored;
        this.renderer = renderer;
    }

    /** The keys of the children now shown. */
    public static final class Children {
        public final Set<Object> keys = new LinkedHashSet<>();

        public void addChild(Object key) {
            keys.add(key);
        }

        public void removeChild(Object key) {
            keys.remove(key);
        }
    }
}
