// Stand-in for the renamed CanvasDrawScope that a border draws its cache bitmap with.
package unnamed;

public final class CachedDrawScope {
    public final DrawState drawParams = new DrawState();
    public final DrawContextImpl drawContext = new DrawContextImpl(drawParams);

    /** The packed centre of the draw size. */
    public long center() {
        float width = Float.intBitsToFloat((int) (drawParams.size >> 32));
        float height = Float.intBitsToFloat((int) (drawParams.size & 0xffffffffL));
        return (long) Float.floatToRawIntBits(width / 2.0F) << 32 | Float.floatToRawIntBits(height / 2.0F) & 0xffffffffL;
    }
}
