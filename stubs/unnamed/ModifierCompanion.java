// Stand-in for the Modifier companion (the empty modifier) under the name ModifierCompanion.
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    /** The same empty modifier under the name base. */
    public static final ModifierCompanion base = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Body1 predicate) {
        return true;
    }

    /** The empty modifier under the letter ComposableBody uses. */
    public static final ModifierCompanion a = INSTANCE;
}
