/*
 * Outline shape that ignores size, direction and table, wrapping its stored path in a new
 * PathOutline on each call.
 */
package unnamed;

public final class CursorFactory implements OutlineShape {
    public final PathData source;

    public CursorFactory(PathData source) {
        this.source = source;
    }

    @Override
    public final ShapeOutline create(long size, LayoutDir direction, ConversionTable table) {
        return new PathOutline(this.source);
    }
}
