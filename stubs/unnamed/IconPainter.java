// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconPainter (the
// key bar's and the settings rows' icons): xv0 with its name.
package unnamed;

public class IconPainter extends xv0 {
    public IconPainter(String name) {
        super(name);
    }
}
