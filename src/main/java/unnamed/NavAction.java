package unnamed;

/**
 * Navigation actions of the host list and the remote-control screen (the decompiled code builds
 * them as ComposeLambda(navController, kind), a name ComposeLambda's own kinds also use): kind 7
 * opens the settings, 8 the new-host form, 11 the ad-hoc command screen.
 */
public final class NavAction implements Action2 {
    public final ScreenViewModel navController;
    public final int kind;

    public NavAction(ScreenViewModel navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                navController.navigate("settings");
                break;
            case 8:
                navController.navigate("host_edit/new");
                break;
            default:
                navController.navigate("ad_hoc_command");
                break;
        }
        return UnitValue.INSTANCE;
    }
}
