package unnamed;

/**
 * The search matches to mark while blocks are built: the pattern, the colours, which match is the
 * current one, and a running count of the matches marked so far, in document order.
 */
public class SearchHighlight {
    public final Regex pattern;
    public final long matchColor;
    public final long currentMatchColor;
    public final int currentIndex;
    public int matchCounter;

    public SearchHighlight(Regex pattern, long matchColor, long currentMatchColor, int currentIndex) {
        this.pattern = pattern;
        this.matchColor = matchColor;
        this.currentMatchColor = currentMatchColor;
        this.currentIndex = currentIndex;
    }
}
