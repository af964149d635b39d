// Stand-in for the renamed content lambda of a KeyBar key (KeyRowContent kind 26): an "icon" widget
// for a key with an icon, otherwise a "text" widget with its label (nothing is drawn).
package unnamed;

public final class KeyRowContent implements Body2 {
    public final int kind;
    public final KeyData keyData;

    public KeyRowContent(int kind, KeyData keyData) {
        this.kind = kind;
        this.keyData = keyData;
    }

    @Override
    public Object run(Object composer, Object changed) {
        ((Composer) composer).emit(keyData.icon != null ? "icon" : "text", keyData.label);
        return kotlin.Unit.INSTANCE;
    }
}
