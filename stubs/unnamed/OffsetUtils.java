// Stand-in for renamed Compose UI helpers merged under OffsetUtils. createDefault is RoundRect(left,
// top, right, bottom, radius) with one radius for every corner.
package unnamed;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static RoundRect createDefault(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
