package unnamed;

import android.view.View;

/**
 * A click handler of ComposableBody built from its view, callback, state and text; what it
 * does is not at hand.
 */
public final class ViewValueAction implements Provider {
    public final View view;
    public final ValueCallback callback;
    public final MutableState state;
    public final String text;

    public ViewValueAction(View view, ValueCallback callback, MutableState state, String text) {
        this.view = view;
        this.callback = callback;
        this.state = state;
        this.text = text;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewValueAction not known from its callers");
    }
}
