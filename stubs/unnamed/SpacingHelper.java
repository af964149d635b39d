// Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) under SpacingHelper.toDp.
package unnamed;

public final class SpacingHelper {
    private SpacingHelper() {
    }

    public static TextBrushHolder toDp(float radius) {
        return new TextBrushHolder(radius);
    }
}
