// Stand-in for a compose Shape constant (RectangleShape, CircleShape) under the name RectShape: the
// same as Shape (only its name is kept; nothing is drawn).
package unnamed;

public final class RectShape extends Shape {
    public RectShape(String name) {
        super(name);
    }
}
