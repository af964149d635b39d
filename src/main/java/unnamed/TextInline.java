/*
 * An inline node holding its text exactly as it was given.
 */
package unnamed;

/** Plain text. */
public final class TextInline implements InlineNode {
    public final String text;

    public TextInline(String text) {
        this.text = text;
    }
}
