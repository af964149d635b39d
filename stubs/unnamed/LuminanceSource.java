// Stand-in for zxing's Binarizer over a greyscale image (its field source); hands on to
// com.google.zxing.common.HybridBinarizer.
package unnamed;

import com.google.zxing.Binarizer;
import com.google.zxing.common.HybridBinarizer;

public class LuminanceSource {
    public final Object source;
    public final Binarizer binarizer;

    public LuminanceSource(GridLayout source) {
        this.source = source;
        this.binarizer = new HybridBinarizer(source.source);
    }

    public BitVector getBlackRow(int y, BitVector row) throws NotFoundException {
        try {
            return new BitVector(binarizer.getBlackRow(y, row == null ? null : row.bits));
        } catch (com.google.zxing.NotFoundException e) {
            throw NotFoundException.INSTANCE;
        }
    }
}
