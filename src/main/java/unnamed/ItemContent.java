package unnamed;

import android.view.View;

import java.util.List;

/**
 * A host row of the host list (a lazy item content: (LazyItemScope, index) -> Unit). The row
 * composable is not in the build yet, so the item composes nothing.
 */
public final class ItemContent implements SuspendCallback {
    public final List items;
    public final Object[] captured;

    public ItemContent(List items, l82 context, qq0 events, View view, kn0 onClick, List hosts, kn0 onDetails, el1 state) {
        this.items = items;
        this.captured = new Object[] {context, events, view, onClick, hosts, onDetails, state};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /** ActionDispatcher2 variant 0's row (a view, two states, a provider and an action): composes nothing either. */
    public ItemContent(List items, View view, MutableState first, MutableState second, Provider provider, Callback1 onAction) {
        this.items = items;
        this.captured = new Object[] {view, first, second, provider, onAction};
    }
}
