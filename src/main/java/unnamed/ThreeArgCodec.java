/*
 * Passes components 0, 1 and 2 of the data straight to the sink, ignoring the paint, path and
 * context; DEFAULT is a shared instance built with 3, 0 and 2.
 */
package unnamed;

public final class ThreeArgCodec extends EditOperation {
    public static final ThreeArgCodec DEFAULT = new ThreeArgCodec(3, 0, 2);

    @Override // unnamed.EditOperation
    public final void encode(ColorData data, Sink out, Paint2 paint, Path2 path, Context2 ctx) {
        out.accept(data.component(0), data.component(1), data.component(2));
    }

    public ThreeArgCodec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
