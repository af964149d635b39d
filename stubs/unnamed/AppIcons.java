// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the name AppIcons.defaultIcon (the back and
// cancel buttons of the command editors' top bars): NavigationIcons'.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static IconPainter defaultIcon() {
        return NavigationIcons.backIcon();
    }
}
