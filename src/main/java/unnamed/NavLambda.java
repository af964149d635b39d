package unnamed;

/**
 * The navigation callbacks of the settings, identity and known-host screens (ScreenContentBuilder),
 * the host list and the remote-control screen (HostScreenLambda), by kind: 0 opens identity_list,
 * 1 known_host_list, 2 help, 7 settings, 8 the new-host form, 11 the ad-hoc command screen; 5, 6
 * and 9 go back.
 */
public final class NavLambda implements Provider {
    public final ScreenViewModel navController;
    public final int kind;

    public NavLambda(ScreenViewModel navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                navController.navigate("identity_list");
                break;
            case 1:
                navController.navigate("known_host_list");
                break;
            case 2:
                navController.navigate("help");
                break;
            case 7:
                navController.navigate("settings");
                break;
            case 8:
                navController.navigate("host_edit/new");
                break;
            case 11:
                navController.navigate("ad_hoc_command");
                break;
            case 5:
            case 6:
            case 9:
                navController.popBackStack();
                break;
            default:
                throw new IllegalArgumentException("NavLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
