// Stand-in for stringResource(id, formatArgs) under StringResources.format: as ComposeResources's.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String format(int id, Object[] args, Composer composer) {
        return ComposeResources.formattedString(id, args, composer);
    }
}
