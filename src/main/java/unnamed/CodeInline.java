/*
 * An immutable inline node that holds one code span's text.
 */
package unnamed;

/** Inline code. */
public final class CodeInline implements InlineNode {
    public final String code;

    public CodeInline(String code) {
        this.code = code;
    }
}
