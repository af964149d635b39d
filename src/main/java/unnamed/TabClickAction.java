package unnamed;

import android.view.View;

/**
 * A tab's click handler in ComposableBody (variant 0 for a PageIndexState, 2 for a
 * DefaultPageIndexState); what it does is not at hand.
 */
public final class TabClickAction implements Provider {
    public final View view;
    public final CoroutineScope scope;
    public final PageIndexState pageState;
    public final int index;
    public final int variant;

    public TabClickAction(View view, CoroutineScope scope, PageIndexState pageState, int index, int variant) {
        this.view = view;
        this.scope = scope;
        this.pageState = pageState;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TabClickAction not known from its callers");
    }
}
