package unnamed;

import android.view.View;

import java.util.List;

/**
 * The item content of ListItemsBuilder's lazy lists ((LazyItemScope, index) -> Unit). Its body is not
 * at hand and nothing built reaches it.
 */
public final class ItemContentLambda implements SuspendCallback {
    public final List list;
    public final View view;
    public final ValueCallback callback;
    public final int kind;

    public ItemContentLambda(List list, View view, ValueCallback callback, int kind) {
        this.list = list;
        this.view = view;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("ItemContentLambda kind " + kind + " is not known from its callers");
    }
}
