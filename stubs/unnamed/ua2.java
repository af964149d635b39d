// Stand-in for the renamed RoundedCornerShape factory: a(radius).
package unnamed;

public final class ua2 {
    private ua2() {
    }

    public static pr0 a(float radius) {
        return new pr0() {
        };
    }
}
