// Stand-in for a ComposableSingletons entry that shows one string resource (a field's label, a
// button's text, an icon's description): it emits a "text" widget; textOf reads the string.
package unnamed;

public final class TextLabel implements Body2 {
    public final int id;

    public TextLabel(int id) {
        this.id = id;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit("text", ComposeResources.stringResource(id, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    }

    /** The string a content lambda shows, or null when it is not a TextLabel. */
    public static String textOf(Object content, Composer composer) {
        return content instanceof TextLabel ? ComposeResources.stringResource(((TextLabel) content).id, composer) : null;
    }
}
