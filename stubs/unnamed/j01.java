// Stand-in for kotlin.jvm.internal.Intrinsics (short renamed holder): h is areEqual.
package unnamed;

public final class j01 {
    /** RectangleShape. */
    public static final pr0 Y = new pr0() {
    };

    private j01() {
    }

    public static boolean h(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
