// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed DrawingScope; the name
// DrawScope is the canvas here): its draw context, and from it the size (two floats' bits, width
// high), the center and the pixel-to-dp conversion.
package unnamed;

public interface DrawingScope {
    DrawingContext getDrawContext();

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        long size = getSize();
        return LayoutMath.packFloats(Float.intBitsToFloat((int) (size >> 32)) / 2.0f,
                Float.intBitsToFloat((int) size) / 2.0f);
    }

    /** Float.toDp: pixels into dp. */
    default float toDpValue(float px) {
        return getDrawContext().density.scaleFloat(px);
    }
}
