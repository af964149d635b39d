/*
 * Builds a pie-slice outline: it starts at the centre, sweeps 90 degrees along the oval that fills
 * the size from startAngle, and closes back to the centre.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class QuarterArcShape implements ShapeFactory {
    public final float startAngle;

    public QuarterArcShape(float startAngle) {
        this.startAngle = startAngle;
    }

    @Override
    public final ShapeOutline createOutline(long size, Direction direction, ConversionTable conversionTable) {
        direction.getClass();
        conversionTable.getClass();
        PathHolder pathHolder = PathFactory.create();
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (4294967295L & size)) / 2.0f;
        Path path = pathHolder.path;
        // For a 100 by 60 size the path starts at (50, 30).
        path.moveTo(halfWidth, halfHeight);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        // The rectangle is created once and then reused from the holder on later calls.
        if (pathHolder.rect == null) {
            pathHolder.rect = new RectF();
        }
        RectF bounds = pathHolder.rect;
        bounds.getClass();
        bounds.set(0.0f, 0.0f, width, height);
        RectF arcBounds = pathHolder.rect;
        arcBounds.getClass();
        // With forceMoveTo false, arcTo first draws a line from the centre to the arc start.
        // Angles are in degrees, clockwise from three o'clock, so startAngle 0 gives the
        // bottom-right quarter.
        path.arcTo(arcBounds, this.startAngle, 90.0f, false);
        path.close();
        return new PathOutline(pathHolder);
    }
}
