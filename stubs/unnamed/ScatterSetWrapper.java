// Stand-in for androidx.collection's ScatterSet.asSet() wrapper (renamed ScatterSetWrapper): a
// java.util.Set view over the scatter set it wraps.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScatterSetWrapper extends AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> members = new ArrayList<>();
        for (int i = 0; i < set.keys.length; i++) {
            if (Map2.full(set.controls, i)) {
                members.add(set.keys[i]);
            }
        }
        return members.iterator();
    }

    @Override
    public int size() {
        return set.getSize();
    }
}
