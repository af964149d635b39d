package unnamed;

import java.util.ArrayList;

/**
 * The markdown text's parse effect: commonmark parses the text (markdownFlavor), collectNodes turns
 * the tree into block nodes and convertNodes into styled blocks, with the search matches marked
 * (the current one in its own colour). The blocks are stored in blocksState for the composable.
 */
public final class cf1 implements on0 {
    public final String text;
    public final Regex highlight;
    public final kn0 onLinkClick;
    public final long linkColor;
    public final long codeBackground;
    public final long matchColor;
    public final long currentMatchColor;
    public final vv1 currentMatch;
    public final el1 blocksState;

    public cf1(String text, Regex highlight, kn0 onLinkClick, long linkColor, long codeBackground, long matchColor, long currentMatchColor,
            vv1 currentMatch, el1 blocksState, Object completion) {
        this.text = text;
        this.highlight = highlight;
        this.onLinkClick = onLinkClick;
        this.linkColor = linkColor;
        this.codeBackground = codeBackground;
        this.matchColor = matchColor;
        this.currentMatchColor = currentMatchColor;
        this.currentMatch = currentMatch;
        this.blocksState = blocksState;
    }

    /** Parses the text into the blocks that renderBlock shows. */
    public static ArrayList parse(String text, Regex highlight, kn0 onLinkClick, long linkColor, long codeBackground, long matchColor,
            long currentMatchColor, int currentIndex) {
        lo1 document = MarkdownTextKt.markdownFlavor.parse(text);
        ArrayList nodes = MarkdownTextKt.collectNodes(document, 0, new TableIdCounter());
        SearchHighlight search = highlight != null ? new SearchHighlight(highlight, matchColor, currentMatchColor, currentIndex) : null;
        return MarkdownTextKt.convertNodes(nodes, onLinkClick, linkColor, codeBackground, search);
    }

    /** Hands on to MarkdownParseContinuation: parse and style off the main thread, then store. */
    @Override
    public Object run(Object scope, Object completion) {
        MarkdownOptions options = highlight != null ? new MarkdownOptions(highlight) : null;
        return new MarkdownParseContinuation(text, options, onLinkClick, linkColor, codeBackground, matchColor, currentMatchColor,
                currentMatch, blocksState).run((kotlin.coroutines.Continuation) completion);
    }
}
