package unnamed;

/** The identity list's add action (ScreenContentBuilder kind 1): kind 0 opens add_identity with the scan flag. */
public final class NavCallback implements ValueCallback {
    public final ScreenViewModel navController;
    public final int kind;

    public NavCallback(ScreenViewModel navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scan) {
        if (kind != 0) {
            throw new IllegalArgumentException("NavCallback kind " + kind);
        }
        navController.navigate("add_identity?scan=" + scan);
        return kotlin.Unit.INSTANCE;
    }
}
