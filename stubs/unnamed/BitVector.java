// Stand-in for zxing's BitArray (one row of black/white pixels); hands on to com.google.zxing.common.BitArray.
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitVector {
    public final BitArray bits;
    public final int size;

    public BitVector(int size) {
        this(new BitArray(size));
    }

    public BitVector(BitArray bits) {
        this.bits = bits;
        this.size = bits.getSize();
    }

    public boolean get(int i) {
        return bits.get(i);
    }

    public int getNextSet(int from) {
        return bits.getNextSet(from);
    }

    /** True when no bit in [start, end) is set. */
    public boolean isRangeUnset(int start, int end) {
        return start >= end || bits.isRange(start, end, false);
    }

    public void reverse() {
        bits.reverse();
    }
}
