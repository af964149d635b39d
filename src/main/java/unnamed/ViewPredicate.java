package unnamed;

import android.view.View;

/**
 * The first tap handler PointerGestureHandler hands the tap detector (kind 1, with the view and the
 * provider). Its body is not at hand; the stand-in composer delivers no pointer events, so it
 * never runs and throws if it does.
 */
public final class ViewPredicate implements ValueCallback {
    public final View view;
    public final Provider provider;
    public final int kind;

    public ViewPredicate(View view, Provider provider, int kind) {
        this.view = view;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("ViewPredicate is not in the first commit");
    }
}
