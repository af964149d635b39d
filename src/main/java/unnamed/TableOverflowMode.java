package unnamed;

/** How a table's columns fit: FIT caps each column at 480 units, SCROLL leaves them uncapped. */
public enum TableOverflowMode implements OverflowMode, MarkdownToken {
    FIT,
    SCROLL
}
