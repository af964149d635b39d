// Stand-in for androidx.compose.material3.LocalContentColor (renamed ContentColors.LOCAL): its
// default is black.
package unnamed;

public final class ContentColors {
    public static final StateFactory LOCAL = new LocalProvider((Provider.Lambda) () -> new ContentColor(Palette.BLACK));

    private ContentColors() {
    }
}
