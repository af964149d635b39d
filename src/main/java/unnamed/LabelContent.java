package unnamed;

/**
 * A tab's text slot in ComposableBody (kinds 6 and 11): shows the tab title as a text.
 */
public final class LabelContent implements Body2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", text);
        return kotlin.Unit.INSTANCE;
    }
}
