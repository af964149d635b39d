package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * The add-identity screen's key generation (name, key type, size) (ScreenContentBuilder's last
 * case): the key is made off the main thread and stored by the key view model, then the screen
 * goes back. The third constructor argument (a continuation, always null) is not used.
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
        KeyViewModel keys = (KeyViewModel) mainActivity.keyViewModelHolder.getValue();
        ComposeLambdaC.inBackground(mainActivity, () -> keys.add(new ImportedKey((String) name,
                KeyStoreHolder.generateKey((String) name, (Integer) type, (Integer) size), null), navController::popBackStack));
        return kotlin.Unit.INSTANCE;
    }
}
