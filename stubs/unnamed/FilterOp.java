// Stand-in for SnapshotStateList's renamed collection lambdas (FilterOp, by kind): kind 0 answers
// whether an element is in the collection (removeAll's predicate); any other kind keeps in a
// mutable list only the elements of the collection (retainAll) and answers whether it changed.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class FilterOp implements ValueCallback {
    public final int kind;
    public final Collection collection;

    public FilterOp(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return collection.contains(value);
        }
        return ((List) value).retainAll(collection);
    }
}
