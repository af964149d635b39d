package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * The add-identity screen's hand-on of a key (ScreenContentBuilder's last case), which
 * KeyImportCoroutine kind 9 calls with an ImportedKey: the key view model stores it, and once it
 * is saved the screen goes back.
 */
public final class ComposeLambdaF implements ValueCallback {
    public final ScreenViewModel navController;
    public final MainActivity activity;

    public ComposeLambdaF(ScreenViewModel navController, MainActivity activity) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object key) {
        ((KeyViewModel) activity.keyViewModelHolder.getValue()).add((ImportedKey) key, navController::popBackStack);
        return kotlin.Unit.INSTANCE;
    }
}
