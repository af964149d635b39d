package unnamed;

import android.widget.Toast;

import com.rentevik.sshremote.MainActivity;
import com.rentevik.sshremote.R;

/**
 * The add-identity screen's import of pasted key text (ScreenContentBuilder's last case): a key
 * is stored and the screen goes back; text that is not a key stays on the screen with a message.
 */
public final class ComposeLambdaF implements ValueCallback {
    public final ScreenViewModel navController;
    public final MainActivity activity;

    public ComposeLambdaF(ScreenViewModel navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object text) {
        MainActivity mainActivity = activity;
        KeyStoreHolder keys = ComposeLambdaC.keys(mainActivity);
        ComposeLambdaC.inBackground(mainActivity, () -> {
            StoredIdentity stored = keys.importKeyText((String) text);
            mainActivity.runOnUiThread(() -> {
                if (stored == null) {
                    Toast.makeText(mainActivity, R.string.invalid_key, Toast.LENGTH_SHORT).show();
                } else {
                    navController.popBackStack();
                }
            });
        });
        return d73.a;
    }
}
