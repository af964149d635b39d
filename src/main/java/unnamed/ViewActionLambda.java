package unnamed;

import android.view.View;

/**
 * The click action ViewSlotContent remembers for its button (kinds 0 and 1, with the view, the
 * click callback and a state). Nothing builds ViewSlotContent, and what the click does is not
 * known from the callers, so it fails plainly.
 */
public final class ViewActionLambda implements Provider {
    public final View view;
    public final ValueCallback onClick;
    public final el1 state;
    public final int kind;

    public ViewActionLambda(View view, ValueCallback onClick, el1 state, int kind) {
        this.view = view;
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewActionLambda kind " + kind + " is not known from its callers");
    }
}
