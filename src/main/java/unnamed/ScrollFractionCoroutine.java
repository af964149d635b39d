package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a list's scroll bar starts when dragged (ComposeLambda2 kind 11): scrolls the list
 * to the item at that fraction of its items.
 */
public final class ScrollFractionCoroutine implements Function2<Object, Object, Object> {
    public final float fraction;
    public final ScrollTarget scrollTarget;
    public final LaunchTarget target;

    public ScrollFractionCoroutine(float fraction, ScrollTarget scrollTarget, LaunchTarget target, Continuation continuation) {
        this.fraction = fraction;
        this.scrollTarget = scrollTarget;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        androidx.compose.foundation.lazy.LazyListState list = this.scrollTarget.getListState();
        int index = (int) (this.fraction * list.getLayoutInfo().getTotalItemsCount());
        return list.scrollToItem(index, 0, (Continuation) continuation);
    }
}
