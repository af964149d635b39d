/*
 * Fills a lazy list scope with one entry per element of the captured list. Each entry has a key
 * lambda, a content-type lambda and a content slot that draws the element using the view and the
 * callback. The two kinds build the same shape of entries and differ only in the variant numbers
 * passed to those lambdas.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ListItemsBuilder implements ValueCallback {
    public final int kind;
    public final ValueCallback $app$delegate;
    public final List $items;
    public final View $view;

    public ListItemsBuilder(List list, View view, ValueCallback valueCallback, int kind) {
        this.kind = kind;
        this.$items = list;
        this.$view = view;
        this.$app$delegate = valueCallback;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.kind;
        Object unit = kotlin.Unit.INSTANCE;
        ValueCallback valueCallback = this.$app$delegate;
        View view = this.$view;
        List list = this.$items;
        LazyScope lazyScope = (LazyScope) scope;
        // The scope must not be null; getClass throws NullPointerException on null.
        lazyScope.getClass();
        switch (i) {
            case 0:
                KeyLambda keyLambda = new KeyLambda(3);
                // The item count is read when the entries are registered, so an empty list
                // registers no entries.
                lazyScope.items(list.size(), new ItemKeyLambda(10, keyLambda, list), new ItemTypeLambda(5, list), new ContentSlot(new ItemContentLambda(list, view, valueCallback, 0), true, 802480018));
                return unit;
            default:
                KeyLambda keyLambda2 = new KeyLambda(4);
                lazyScope.items(list.size(), new ItemKeyLambda(11, keyLambda2, list), new ItemTypeLambda(6, list), new ContentSlot(new ItemContentLambda(list, view, valueCallback, 1), true, 802480018));
                return unit;
        }
    }
}
