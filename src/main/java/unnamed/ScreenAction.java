package unnamed;

import com.rentevik.sshremote.R;

/** The known-hosts screen's add button: asks the screen host to open the import prompt. */
public final class ScreenAction implements Body2 {
    public final ScreenHost host;

    public ScreenAction(ScreenHost host, int kind) {
        this.host = host;
    }

    @Override
    public Object run(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.emit("floatingActionButton", ComposeResources.stringResource(R.string.add_entries, composer), (Runnable) () -> host.openPrompt(false));
        return kotlin.Unit.INSTANCE;
    }
}
