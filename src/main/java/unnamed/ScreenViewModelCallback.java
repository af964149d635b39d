package unnamed;

/** Host list row actions that navigate: kind 1 edits the host, kind 2 edits its remote control. */
public final class ScreenViewModelCallback implements ValueCallback {
    public final ScreenViewModel navController;
    public final int kind;

    public ScreenViewModelCallback(ScreenViewModel navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object host) {
        String id = ((HostConfig) host).id;
        navController.navigate(kind == 1 ? "host_edit/" + id : "edit_remote_control/" + id + "/0");
        return kotlin.Unit.INSTANCE;
    }
}
