// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector: the
// same as IconPainter (what IconVectorBuilder builds).
package unnamed;

public class IconVector extends IconPainter {
    public IconVector(String name) {
        super(name);
    }
}
