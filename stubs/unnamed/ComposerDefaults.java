// Stand-in for Composer.Companion.getEmpty() under the name ComposerDefaults: the one Empty
// sentinel (nw.a), as ComposerSentinels.
package unnamed;

public final class ComposerDefaults {
    public static final ff empty = nw.a;

    private ComposerDefaults() {
    }
}
