package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of settings (0), identity_list (1), known_host_list (2) and add_identity?scan={scan}
 * (3). Its body is ScreenContentBuilder's (same captures, same variants), which is not in the
 * build yet; settings and known_host_list compose as ScreenContentBuilder's cases 0 and 2 do.
 */
public final class SimpleScreenContent extends DestinationContent {
    public final MainActivity mainActivity;
    public final vm1 navController;
    public final int variant;

    public SimpleScreenContent(MainActivity mainActivity, vm1 navController, int variant) {
        this.mainActivity = mainActivity;
        this.navController = navController;
        this.variant = variant;
    }

    /**
     * Variant 0 composes the settings screen as ScreenContentBuilder's case 0 does, with the
     * activity's SessionViewModel as its state; its links go to the SSH keys, the known hosts and
     * help.
     */
    @Override
    protected void compose(BackStackItem entry, Composer composer) {
        if (variant == 0) {
            vm1 nav = navController;
            Action2 toKeys = (Provider.Lambda) () -> {
                nav.navigate("identity_list");
                return kotlin.Unit.INSTANCE;
            };
            Action2 toKnownHosts = (Provider.Lambda) () -> {
                nav.navigate("known_host_list");
                return kotlin.Unit.INSTANCE;
            };
            Action2 toHelp = (Provider.Lambda) () -> {
                nav.navigate("help");
                return kotlin.Unit.INSTANCE;
            };
            SettingsComposables.SettingsContent(mainActivity.getSessionViewModel(), toKeys, toKnownHosts, toHelp, (RenderContext) composer, 8);
        }
        if (variant == 2) {
            RepositoryViewModel viewModel = (RepositoryViewModel) mainActivity.notificationViewModelHolder.getValue();
            Object onBack = composer.rememberedValue();
            if (onBack == ComposerSentinels.EMPTY) {
                onBack = (Provider.Lambda) () -> navController.popBackStack();
                composer.updateRememberedValue(onBack);
            }
            KnownHostsUi.HostListScreen(viewModel, (Provider) onBack, (go) composer, 8);
        }
    }
}
