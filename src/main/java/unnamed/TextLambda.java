package unnamed;

/**
 * The `{ Text(text) }` content of a list row or a tab: records a "text" widget with the text. The
 * kind only told the merged lambda classes apart.
 */
public final class TextLambda implements Body2 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", this.text);
        return kotlin.Unit.INSTANCE;
    }
}
