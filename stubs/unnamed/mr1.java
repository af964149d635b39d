// Stand-in for the Compose runtime's updateChangedFlags under the renamed mr1.V (hands on to
// ComposeResources.V) and for stringResource under M and N.
package unnamed;

public final class mr1 {
    private mr1() {
    }

    public static int V(int flags) {
        return ComposeResources.V(flags);
    }

    /** stringResource(id). */
    public static String M(int id, Composer composer) {
        return ComposeResources.M(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] args, Composer composer) {
        return ComposeResources.N(id, args, composer);
    }
}
