/*
 * Emits an OK button whose click runs onDismiss; the label is read from the view's context at each
 * composition.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/** Confirm button of the remote-control screen's error dialog (kind 24): it runs the dismissal. */
public final class ViewActionContent implements Body2 {
    /**
     * Only its context is used, to look up the button label.
     */
    public final View view;
    public final Action2 onDismiss;
    public final int kind;

    public ViewActionContent(View view, Action2 onDismiss, int kind) {
        this.view = view;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("button", view.getContext().getString(R.string.ok), (Runnable) onDismiss::invoke);
        return kotlin.Unit.INSTANCE;
    }
}
