// Renamed holder of RectangleShape (Y).
package unnamed;

public final class j01 {
    /** RectangleShape. */
    public static final pr0 Y = new pr0() {
    };

    private j01() {
    }
}
