package unnamed;

import android.view.View;

import com.rentevik.sshremote.R;

/** Close button of the remote-control screen's key list dialog (kind 9): its flag goes false. */
public final class KeyListCloseButton implements Body2 {
    public final View view;
    public final MutableState dialogState;
    public final int kind;

    public KeyListCloseButton(View view, MutableState dialogState, int kind) {
        this.view = view;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("button", view.getContext().getString(R.string.close), (Runnable) () -> dialogState.setValue(Boolean.FALSE));
        return kotlin.Unit.INSTANCE;
    }
}
