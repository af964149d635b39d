/*
 * Moves one list item to a new position and passes the reordered copy to a callback. It runs as a
 * suspend lambda that takes the source and destination positions. invoke creates a fresh instance
 * for each call, fills in both positions and runs the body directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListReorderLambda extends ModifierNodeBase implements SuspendCallback {
    public ItemPosition fromIndex;
    public ItemPosition toIndex;

    public final List items;

    public final ValueCallback onReordered;

    public ListReorderLambda(List items, ValueCallback onReordered, ez continuation) {
        super(4, continuation);
        this.items = items;
        this.onReordered = onReordered;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ItemPosition from = this.fromIndex;
        ItemPosition to = this.toIndex;
        kotlin.ResultKt.throwOnFailure(obj);
        // Works on a copy, so the caller's list is unchanged. Example: items [A,B,C] moved from 0
        // to 2: removing A gives [B,C], and inserting at 2 gives [B,C,A].
        ArrayList listResult = CollectionUtils.toArrayList(this.items);
        // The target index applies to the list after removal; indices out of range throw from
        // ArrayList.
        listResult.add(to.index, listResult.remove(from.index));
        this.onReordered.invoke(listResult);

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemPosition from = (ItemPosition) obj2;
        ItemPosition to = (ItemPosition) obj3;
        ez continuation = (ez) obj4;
        ListReorderLambda lambda = new ListReorderLambda(this.items, this.onReordered, continuation);
        lambda.fromIndex = from;
        lambda.toIndex = to;
        Object unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
