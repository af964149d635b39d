// Stand-in for androidx.compose.ui.graphics.RectangleShape under Shapes.RECTANGLE.
package unnamed;

public final class Shapes {
    public static final Shape RECTANGLE = new Shape("rectangle");

    private Shapes() {
    }
}
