// Stand-in for kotlin.ranges.IntRange as MatchResult.range gives it: X first, Y last (inclusive).
package unnamed;

public final class IndexRange {
    public final int X;
    public final int Y;

    public IndexRange(int first, int last) {
        this.X = first;
        this.Y = last;
    }
}
