package unnamed;

/** A code block; language is null when the fence gives none. */
public final class CodeNode implements BlockNode {
    public final String code;
    public final String language;

    public CodeNode(String code, String language) {
        this.code = code;
        this.language = language;
    }
}
