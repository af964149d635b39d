package unnamed;

import com.rentevik.sshremote.MainActivity;

/**
 * Content of settings (0), identity_list (1), known_host_list (2) and add_identity?scan={scan}
 * (3). Its body is ScreenContentBuilder's (same captures, same variants), which is not in the
 * build yet.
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
}
