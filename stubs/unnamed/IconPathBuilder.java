// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name IconPathBuilder: the
// same as PathBuilder.
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int unused) {
        super(unused);
    }
}
