// Stand-in for the renamed material3 CircularProgressIndicator: nothing drawn.
package unnamed;

public final class e32 {
    private e32() {
    }

    public static void a(uh1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed, int defaults) {
    }
}
