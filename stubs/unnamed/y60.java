// Stand-in for the renamed DialogProperties (dismiss on back, dismiss on outside click,
// platform width, decor fitting; the last argument is the defaults mask).
package unnamed;

public final class y60 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public y60(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows,
            int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
        this.c = usePlatformDefaultWidth;
        this.d = (mask & 8) != 0 || decorFitsSystemWindows;
    }

    /** DialogProperties() with the defaults the mask marks (all of them given as defaults). */
    public y60(int mask) {
        this(true, true, true, true, mask);
    }
}
