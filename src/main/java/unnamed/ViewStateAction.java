package unnamed;

import android.view.View;

/**
 * A click handler of ComposableBody built from its view, state and kind; what it does is not at
 * hand.
 */
public final class ViewStateAction implements Provider {
    public final View view;
    public final MutableState state;
    public final int kind;

    public ViewStateAction(View view, MutableState state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewStateAction not known from its callers");
    }
}
