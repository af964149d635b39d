// Stand-in for the Modifier companion (the empty modifier) under the name ModifierRoot: the same
// object as ModifierCompanion.INSTANCE.
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierRoot() {
    }
}
