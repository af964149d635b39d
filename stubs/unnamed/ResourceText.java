// Stand-in for Compose UI's stringResource under the name ResourceText: hands on to
// ComposeResources.
package unnamed;

public final class ResourceText {
    private ResourceText() {
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeResources.stringResource(id, composer);
    }
}
