package unnamed;

import com.rentevik.sshremote.R;

/** The import confirmation's icon (none drawn) and its title and text. */
public final class DialogSingletons {
    public static final Body2 dialogIcon = new Body2() {
        @Override
        public Object run(Object composer, Object flags) {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final Body2 dialogTitle = new Body2() {
        @Override
        public Object run(Object composerArg, Object flags) {
            Composer composer = (Composer) composerArg;
            TextComposables.text(ComposeResources.stringResource(R.string.import_settings_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            TextComposables.text(ComposeResources.stringResource(R.string.import_settings_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    };

    private DialogSingletons() {
    }
}
