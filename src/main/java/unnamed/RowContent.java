package unnamed;

import java.util.List;

/**
 * A host row of the host list in its second layout (a lazy item content). The row composable is
 * not in the build yet, so the item composes nothing.
 */
public final class RowContent implements SuspendCallback {
    public final List items;
    public final Object[] captured;

    public RowContent(List items, el1 state, kn0 a, kn0 b, kn0 c, kn0 d, kn0 e) {
        this.items = items;
        this.captured = new Object[] {state, a, b, c, d, e};
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object flags) {
        items.get(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
