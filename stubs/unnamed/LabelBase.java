// Stand-in for the renamed androidx.compose.ui.graphics.vector.VectorNode: the base of a vector
// image's groups and paths (LabelStyle is a path).
package unnamed;

public abstract class LabelBase {
}
