/*
 * Composes the unsaved-changes dialog's dismiss slot as a single button. Its click plays a sound
 * effect and then calls onBack, which leaves the editor.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/** The unsaved-changes dialog's dismiss button (HostEditScreen): "Discard and leave" goes back. */
public final class DiscardAndLeaveButton implements on0 {
    private final View view;
    private final zm0 onBack;

    public DiscardAndLeaveButton(View view, zm0 onBack, int kind) {
        this.view = view;
        this.onBack = onBack;
    }

    @Override
    public Object run(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.emit("button", ComposeResources.M(R.string.discard_and_leave, c), (Runnable) () -> {
            view.playSoundEffect(0);
            // Nothing is saved before leaving, so any pending edits are dropped.
            onBack.invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
