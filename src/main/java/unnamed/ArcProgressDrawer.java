/*
 * Draws a ring-shaped progress indicator: a progress arc for the current fraction and a track arc
 * over the rest of the ring, with a gap on each side. The three state values are read on every
 * draw call. Both arcs are drawn after a canvas save and a rotation about the center, and the
 * finally block restores the context.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawer implements ValueCallback {
    public final StateValue sweepState;
    public final int direction;
    public final float startAngle;
    public final float sweepOffset;
    public final StateValue rotationState;
    public final StateValue offsetState;
    public final long trackColor;
    public final StrokeSpec strokeStyle;
    public final long progressColor;

    public ArcProgressDrawer(DerivedStateValue sweepState, int direction, float startAngle, float sweepOffset, DerivedStateValue rotationState, DerivedStateValue offsetState, long trackColor, StrokeSpec strokeStyle, long progressColor) {
        this.sweepState = sweepState;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepOffset = sweepOffset;
        this.rotationState = rotationState;
        this.offsetState = offsetState;
        this.trackColor = trackColor;
        this.strokeStyle = strokeStyle;
        this.progressColor = progressColor;
    }

    @Override
    public final Object draw(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The sweep state is a fraction of a full turn, so 0.25 gives 90 degrees.
        float floatValue = ((Number) this.sweepState.getValue()).floatValue() * 360.0f;
        int i = this.direction;
        float f = this.startAngle;
        // The size packs width in the upper 32 bits and height in the lower 32 bits as float bits.
        // The offset is added only for a nonzero direction when height does not exceed width.
        if (i != 0 && !(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) {
            f += this.sweepOffset;
        }
        // Gap expressed as degrees of the circle's circumference.
        float f2 = f / (float) (drawScope.toDpValue(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) * 3.141592653589793d) * 360.0f;
        // With the width converted to 100 and a gap of 4, the gap is 4 / 314.16 * 360, about 4.6
        // degrees.
        float rotation = ((Number) this.rotationState.getValue()).floatValue();
        float f3 = ((Number) this.offsetState.getValue()).floatValue() + rotation;
        long center = drawScope.getCenter();
        DrawingContext drawContext = drawScope.getDrawContext();
        long previousSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((CanvasTransform) drawContext.transform).rotate(f3, center);
            // Clamping the gap to the sweep makes both gaps shrink with small progress. At 90
            // degrees of progress the track starts at 94.6 and runs for 260.8 degrees, and at zero
            // progress it is a full ring.
            ProgressIndicators.drawArcSegment(drawScope, Math.min(floatValue, f2) + floatValue, 360.0f - floatValue - Math.min(floatValue, f2) * 2.0f, this.trackColor, this.strokeStyle);
            ProgressIndicators.drawArcSegment(drawScope, 0.0f, floatValue, this.progressColor, this.strokeStyle);
        } finally {
            SharedHelpers.restoreDrawContext(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
