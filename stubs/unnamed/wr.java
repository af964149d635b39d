// Stand-in for the renamed material3 ColorScheme with the colours the markdown renderer reads
// (packed Color values): a primary, c and l the search highlight colours, r the code background.
package unnamed;

public final class wr {
    public final long a;
    public final long c;
    public final long l;
    public final long r;

    public wr(long primary, long c, long l, long r) {
        this.a = primary;
        this.c = c;
        this.l = l;
        this.r = r;
    }
}
