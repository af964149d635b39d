// Stand-in for Icons.Filled.ContentCopy (renamed ContentIcons.copyIcon): the icon, built once.
package unnamed;

public final class ContentIcons {
    private static IconPainter copy;

    private ContentIcons() {
    }

    public static synchronized IconPainter copyIcon() {
        if (copy == null) {
            copy = new IconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return copy;
    }
}
