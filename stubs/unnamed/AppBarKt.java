// Stand-in for the throw of an exhaustive when that matched nothing, merged under the name AppBarKt.
package unnamed;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void unexpectedBranch() {
        Throwables.noWhenBranch();
    }
}
