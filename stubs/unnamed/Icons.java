// Stand-in for Icons.AutoMirrored.Filled.ArrowBack under the name Icons.getBack: NavigationIcons'.
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static IconPainter getBack() {
        return NavigationIcons.backIcon();
    }
}
