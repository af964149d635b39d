// Stand-in for a renamed Modifier value shared by the settings rows (Modifier.fillMaxWidth()):
// DEFAULT is that one element.
package unnamed;

public final class CommonModifiers {
    public static final ModifierElement DEFAULT = new ModifierElement() {
    };

    private CommonModifiers() {
    }
}
