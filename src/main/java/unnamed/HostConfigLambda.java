package unnamed;

/** The remote-control screen's edit action (kind 1): opens the host's remote-control editor on the given page. */
public final class HostConfigLambda implements ValueCallback {
    public final ScreenViewModel navController;
    public final HostConfig hostConfig;
    public final int kind;

    public HostConfigLambda(ScreenViewModel navController, HostConfig hostConfig, int kind) {
        this.navController = navController;
        this.hostConfig = hostConfig;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        navController.navigate("edit_remote_control/" + hostConfig.id + "/" + page);
        return kotlin.Unit.INSTANCE;
    }
}
