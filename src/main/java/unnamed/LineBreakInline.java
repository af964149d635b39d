package unnamed;

/** A soft break (shown as a space) or a hard break (a new line). */
public enum LineBreakInline implements InlineNode {
    SOFT,
    HARD
}
