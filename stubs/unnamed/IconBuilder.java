// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (renamed IconBuilder):
// keeps the name, sizes and paths; build gives the IconPainter (ImageVector) with that name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>();

    /** The Kotlin constructor with defaults: mask marks the arguments left to their defaults. */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.addPath with its defaults: the nodes filled with fill. */
    public static void addPath(IconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{nodes, fill});
    }

    public IconPainter build() {
        return new IconPainter(name);
    }
}
