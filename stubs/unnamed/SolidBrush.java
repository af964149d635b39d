// Stand-in for androidx.compose.ui.graphics.SolidColor under the name SolidBrush: the same as
// SolidFill.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
