// Stand-in for the renamed platform composition locals holder dx: f is LocalClipboardManager,
// h LocalDensity as a b60 (default: density 1), u LocalWindowInfo, s LocalClipboard.
package unnamed;

public final class dx {
    public static final gs2 f = new gs2((Provider.Lambda) () -> new hq());
    public static final gs2 h = new gs2((Provider.Lambda) () -> b60.DEFAULT);
    public static final gs2 u = new gs2((Provider.Lambda) () -> new e81());

    private dx() {
    }

    /** LocalClipboard. */
    public static final gs2 s = new gs2((Provider.Lambda) () -> new dc());
}
