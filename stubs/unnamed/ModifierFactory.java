// Stand-in for the androidx.compose.ui.Modifier companion under the name ModifierFactory: Empty is the
// empty modifier (ModifierCompanion.INSTANCE).
package unnamed;

public final class ModifierFactory {
    public static final ModifierCompanion Empty = ModifierCompanion.INSTANCE;

    private ModifierFactory() {
    }
}
