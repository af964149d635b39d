// Stand-in for Compose UI's outline-drawing node (renamed OutlineNode): ActionRunner2 kind 4 makes
// its outline from its shape at the draw scope's size and layout direction.
package unnamed;

public class OutlineNode {
    public OutlineShape shape;
    public ShapeOutline outline;
}
