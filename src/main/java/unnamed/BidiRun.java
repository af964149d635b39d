/*
 * Immutable value for one run of text from start to end, recording whether it is right-to-left,
 * with equality over all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BidiRun)) return false;
        BidiRun bidiRun = (BidiRun) o;
        if (this.start != bidiRun.start) return false;
        if (this.end != bidiRun.end) return false;
        return this.isRtl == bidiRun.isRtl;
    }

    @Override
    public int hashCode() {
        // Fields are chained with multiplier 31, and the flag adds 1231 or 1237 as
        // Boolean.hashCode does. Start 1, end 2, rtl gives (31 + 2) * 31 + 1231 = 2254.
        return (((this.start * 31) + this.end) * 31) + (this.isRtl ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
