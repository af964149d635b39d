// Stand-in for ImageVector.Builder under the name IconVectorBuilder: the same as IconBuilder,
// building an IconVector.
package unnamed;

public class IconVectorBuilder extends IconBuilder {
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public IconVector build() {
        return new IconVector(name);
    }
}
