package unnamed;

/**
 * The search highlight as LoadDataSuspendLambda builds it, its arguments in that order: the
 * source's pattern, the current match index, the match colour and the current match colour.
 */
public final class LayoutRequest extends SearchHighlight {
    public LayoutRequest(ContentSource source, int currentIndex, long matchColor, long currentMatchColor) {
        super(source.pattern, matchColor, currentMatchColor, currentIndex);
    }
}
