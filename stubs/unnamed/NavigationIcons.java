// Stand-in for Icons.AutoMirrored.Filled.ArrowBack (renamed NavigationIcons.backIcon), built once.
package unnamed;

public final class NavigationIcons {
    private static IconPainter back;

    private NavigationIcons() {
    }

    public static synchronized IconPainter backIcon() {
        if (back == null) {
            back = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).build();
        }
        return back;
    }
}
