// Stand-in for zxing's LuminanceSource (the greyscale image); hands on to com.google.zxing.LuminanceSource.
package unnamed;

public class GridLayout {
    public final com.google.zxing.LuminanceSource source;
    public final int width;
    public final int height;

    public GridLayout(com.google.zxing.LuminanceSource source) {
        this.source = source;
        this.width = source.getWidth();
        this.height = source.getHeight();
    }

    public boolean isRotateSupported() {
        return source.isRotateSupported();
    }

    /** The image turned 90 degrees counter-clockwise. */
    public GridLayout rotate() {
        return new GridLayout(source.rotateCounterClockwise());
    }
}
