// Stand-in for androidx.compose.ui.Modifier's companion (the empty modifier) under the holder
// ModifierDefaults: EMPTY is EmptyModifier's one instance.
package unnamed;

public final class ModifierDefaults {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
