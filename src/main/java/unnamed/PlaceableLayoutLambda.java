/*
 * Placement block that positions one placeable within the given constraints, using the owner's
 * configured 2D alignment and always a left-to-right direction.
 */
package unnamed;

public final class PlaceableLayoutLambda extends SuspendLambdaBase2 implements ValueCallback {
    public final AlignmentNode owner;
    public final qy1 placeable;
    public final long constraints;

    public PlaceableLayoutLambda(AlignmentNode owner, qy1 placeable, long constraints) {
        super(1);
        this.owner = owner;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceScope place = (PlaceScope) obj;
        Alignment2D alignment = owner.layoutConfig.alignment;
        qy1 placeable = this.placeable;
        int width = placeable.X;
        // Size packed as width in the high 32 bits, height in the low 32 bits
        long position = alignment.align(placeable.Y & 0xffffffffL | (long) width << 32, constraints, Direction.Ltr);
        PlaceScope.placeAt(place, placeable, position);
        return kotlin.Unit.INSTANCE;
    }
}
