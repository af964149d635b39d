// Stand-in for kotlin.ranges.IntRange as MatchResult.range gives it: X first, Y last (inclusive).
package unnamed;

public final class IndexRange {
    public final int X;
    public final int Y;
    public final int last;

    public IndexRange(int first, int last) {
        this.X = first;
        this.Y = last;
        this.last = last;
    }

    /** IntProgression(first, last, step) for step 1: last stays as given. */
    public IndexRange(int first, int last, int step) {
        this(first, last);
    }
}
