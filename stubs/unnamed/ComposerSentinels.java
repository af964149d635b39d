// Stand-in for Composer.Companion.getEmpty() under its other names: the one Empty sentinel (nw.a).
package unnamed;

public final class ComposerSentinels {
    public static final ff EMPTY = nw.a;
    public static final ff Empty = nw.a;
    public static final ff empty = nw.a;
    public static final ff a = nw.a;
    public static final ff sentinel = nw.a;

    private ComposerSentinels() {
    }
}
