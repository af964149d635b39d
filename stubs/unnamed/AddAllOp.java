// Stand-in for SnapshotStateList's renamed addAll(index, elements) lambda: inserts the collection
// into a mutable list at index and answers whether it changed.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AddAllOp implements ValueCallback {
    public final int index;
    public final Collection collection;

    public AddAllOp(int index, Collection collection) {
        this.index = index;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object value) {
        return ((List) value).addAll(index, collection);
    }
}
