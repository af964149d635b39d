// Stand-in for zxing's HybridBinarizer under the renamed name rt0: a LuminanceSource (binarizer)
// over the image vy1.
package unnamed;

public class rt0 extends LuminanceSource {
    public rt0(vy1 source) {
        super(source);
    }
}
