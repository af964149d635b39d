package unnamed;

import java.util.List;

/** A lazy list's content-type function over a list: every item has the same type (null). */
public final class ItemContentTypeAdapter implements kn0 {
    public final int kind;
    public final List items;

    public ItemContentTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
