package unnamed;

import android.content.Context;

import com.rentevik.sshremote.R;

/**
 * The remote-control screen's key list dialog (TypeIndex.keyListDialog; its body is not at hand):
 * a button per saved key that hands the key to onKeySelected, and a close button.
 */
public final class KeyListDialog {
    private KeyListDialog() {
    }

    public static void show(java.util.List keys, ValueCallback onKeySelected, Action2 onDismiss, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.CONTEXT);
        composer.emit("text", context.getString(R.string.select_public_key));
        for (Object key : keys) {
            composer.emit("button", ((StoredIdentity) key).name, (Runnable) () -> onKeySelected.invoke(key));
        }
        composer.emit("button", context.getString(R.string.close), (Runnable) onDismiss::invoke);
    }
}
