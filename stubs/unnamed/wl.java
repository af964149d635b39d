// Stand-in for a renamed holder whose static field a is read only to load the class.
package unnamed;

public final class wl {
    public static final int a = 0;

    private wl() {
    }
}
