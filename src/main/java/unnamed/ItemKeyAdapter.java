package unnamed;

import java.util.List;

/** A lazy list's key function over a list: key(items[index]) through the given key lambda. */
public final class ItemKeyAdapter implements kn0 {
    public final int kind;
    public final Object keyLambda;
    public final List items;

    public ItemKeyAdapter(int kind, Object keyLambda, List items) {
        this.kind = kind;
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        return Composer.call(keyLambda, items.get(((Number) index).intValue()));
    }
}
