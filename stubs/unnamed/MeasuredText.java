// Stand-in for the renamed TextLayoutResult that the text measurer gives: c is the size (width
// in the high 32 bits, height in the low), from the character count (no text layout engine).
package unnamed;

public final class MeasuredText {
    public final long c;

    public MeasuredText(long size) {
        this.c = size;
    }
}
