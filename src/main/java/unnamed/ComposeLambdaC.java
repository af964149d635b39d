package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.SshRemoteApplication;

/**
 * The identity list's actions on one identity id (ScreenContentBuilder kind 1): kind 1 copies its
 * public key line to the clipboard, kind 2 deletes it. The key work runs off the main thread.
 */
public final class ComposeLambdaC implements ValueCallback {
    public final MainActivity activity;
    public final int kind;

    public ComposeLambdaC(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object identityId) {
        MainActivity mainActivity = activity;
        KeyStoreHolder keys = keys(mainActivity);
        if (kind == 1) {
            inBackground(mainActivity, () -> {
                ExportPublicKey export = keys.exportPublicKey((String) identityId, "");
                mainActivity.runOnUiThread(() -> {
                    ClipboardManager clipboard = (ClipboardManager) mainActivity.getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setPrimaryClip(ClipData.newPlainText(export.filename, export.content));
                    Toast.makeText(mainActivity, R.string.public_key_copied, Toast.LENGTH_SHORT).show();
                });
            });
        } else if (kind == 2) {
            // The deleted key stays with the view model for the list's Undo (ViewModelCoroutine kind 3).
            SettingsViewModel viewModel = mainActivity.getSettingsViewModel();
            inBackground(mainActivity, () -> {
                viewModel.deletedFrom = keys.identities;
                viewModel.deletedKey = keys.identities.findById((String) identityId);
                keys.identities.delete((String) identityId);
            });
        } else {
            throw new IllegalArgumentException("ComposeLambdaC kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    static KeyStoreHolder keys(MainActivity mainActivity) {
        return (KeyStoreHolder) ((SshRemoteApplication) mainActivity.getApplication()).commandHolder.getValue();
    }

    interface KeyWork {
        void run() throws Exception;
    }

    /**
     * Runs key work off the main thread, in the settings view model's scope (the identity screens'
     * view model). A failure shows as the screens' other messages do: a toast.
     */
    static void inBackground(MainActivity mainActivity, KeyWork work) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(mainActivity.getSettingsViewModel()),
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> {
                    try {
                        work.run();
                    } catch (Exception e) {
                        mainActivity.runOnUiThread(() -> Toast.makeText(mainActivity, String.valueOf(e), Toast.LENGTH_LONG).show());
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
