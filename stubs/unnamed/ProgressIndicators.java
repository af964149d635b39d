// Stand-in for material3's ProgressIndicator drawing helpers (renamed ProgressIndicators):
// drawArcSegment draws one arc of a circular indicator; the stand-in draws nothing.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void drawArcSegment(DrawingScope scope, float startAngle, float sweep, long color, StrokeSpec stroke) {
    }
}
