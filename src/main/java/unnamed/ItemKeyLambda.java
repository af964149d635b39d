package unnamed;

import java.util.List;

/**
 * The item key of ListItemsBuilder's lazy lists (kinds 10 and 11): the key function applied to the
 * item at the index.
 */
public final class ItemKeyLambda implements ValueCallback {
    public final int kind;
    public final ValueCallback key;
    public final List list;

    public ItemKeyLambda(int kind, ValueCallback key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
