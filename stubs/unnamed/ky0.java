// Stand-in for zxing's BinaryBitmap under the renamed name ky0: BinaryImage of kind 5.
package unnamed;

public class ky0 extends BinaryImage {
    public ky0(int kind, Object value) {
        super(kind, value);
    }
}
