// Stand-in for androidx.compose.foundation.shape's CircleShape under ShapeKit.circle.
package unnamed;

public final class ShapeKit {
    public static final RectShape circle = new RectShape("circle");

    private ShapeKit() {
    }
}
