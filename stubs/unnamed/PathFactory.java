// Stand-in for androidx.compose.ui.graphics.Path() (renamed PathFactory.create): a new empty path.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathHolder create() {
        return new PathHolder();
    }

    public static void invalidArgument(String message) {
        throw new IllegalStateException(message);
    }
}
