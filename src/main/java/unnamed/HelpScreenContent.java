package unnamed;

/** Content of help (kind 2); its screen is not in the build yet. */
public final class HelpScreenContent extends DestinationContent {
    public final int kind;
    public final vm1 navController;

    public HelpScreenContent(int kind, vm1 navController) {
        this.kind = kind;
        this.navController = navController;
    }
}
