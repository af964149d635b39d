package unnamed;

import java.util.List;

/**
 * The item key of ActionDispatcher2 variant 0's lazy list (kind 1): the factory applied to the item
 * at the index.
 */
public final class ItemBlock implements Callback1 {
    public final int kind;
    public final ValueCallback factory;
    public final List list;

    public ItemBlock(int kind, ValueCallback factory, List list) {
        this.kind = kind;
        this.factory = factory;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(list.get(((Number) index).intValue()));
    }
}
