// Stand-in for androidx.compose.ui.graphics.Brush (renamed): a paint for fills and strokes. Nothing
// draws it: there is no drawing engine.
package unnamed;

public abstract class Brush {
}
