package unnamed;

import java.util.List;

/**
 * The content type of ListItemsBuilder's lazy lists (kinds 5 and 6): no body at hand says
 * more, so every item has none (null).
 */
public final class ItemTypeLambda implements ValueCallback {
    public final int kind;
    public final List list;

    public ItemTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
