// Stand-in for material3's ShapeKeyTokens.value (renamed ShapeTokens.resolve): the rounded shape
// of a corner radius in dp.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static ShapeSpec resolve(float cornerRadius, Composer composer) {
        return new Rounded(cornerRadius);
    }

    /** A rounded-corner shape; its outline keeps the size and radius. */
    public static final class Rounded implements ShapeSpec {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }

        @Override
        public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityProvider density) {
            return new Outline(size, radius);
        }
    }

    public static final class Outline extends ShapeOutline {
        public final long size;
        public final float radius;

        Outline(long size, float radius) {
            this.size = size;
            this.radius = radius;
        }
    }
}
