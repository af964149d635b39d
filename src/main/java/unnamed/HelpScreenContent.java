package unnamed;

import com.rentevik.sshremote.R;

/**
 * Content of help (kind 2). The help text is not at hand: the screen shows its title
 * and the way back.
 */
public final class HelpScreenContent extends DestinationContent {
    public final int kind;
    public final vm1 navController;

    public HelpScreenContent(int kind, vm1 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        composer.emit("text", ComposeResources.M(R.string.help, composer));
        composer.emit("iconButton", ComposeResources.M(R.string.navigate_back, composer), (Runnable) navController::popBackStack);
    }
}
