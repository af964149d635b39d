package unnamed;

import android.view.View;

/**
 * A click handler of ComposableBody built from its view, two states and kind; what it does is not
 * at hand.
 */
public final class ViewStatesAction implements Provider {
    public final View view;
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public ViewStatesAction(View view, MutableState first, MutableState second, int kind) {
        this.view = view;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewStatesAction not known from its callers");
    }
}
