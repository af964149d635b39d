// Stand-in for the renamed ShapeDefaults: the composition local of the theme's shapes and the
// lookup of one shape by key.
package unnamed;

public final class ShapeDefaults {
    public static final StateFactory LOCAL_SHAPES = new LocalProvider(null);

    private ShapeDefaults() {
    }

    public static ShapeSpec shapeFor(ShapeSet shapes, Object key) {
        return shapes.shapes.get(key);
    }
}
