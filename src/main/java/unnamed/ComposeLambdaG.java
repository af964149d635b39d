package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * The add-identity screen's key generation (name, key type, size) (ScreenContentBuilder's last
 * case): the key is made and stored off the main thread, then the screen goes back. The third
 * constructor argument (a continuation, always null) is not used.
 */
public final class ComposeLambdaG implements Callback3 {
    public final MainActivity activity;
    public final ScreenViewModel navController;

    public ComposeLambdaG(MainActivity activity, ScreenViewModel navController, Object continuation) {
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object name, Object type, Object size) {
        MainActivity mainActivity = activity;
        KeyStoreHolder keys = ComposeLambdaC.keys(mainActivity);
        ComposeLambdaC.inBackground(mainActivity, () -> {
            keys.generate((String) name, (Integer) type, (Integer) size);
            mainActivity.runOnUiThread(navController::popBackStack);
        });
        return d73.a;
    }
}
