// Stand-in for renamed Compose foundation input modifiers merged under InputModifiers:
// toggleable(value, enabled, role, onValueChange) appends a ToggleModifier; defaults bit 2 leaves
// enabled at true.
package unnamed;

public final class InputModifiers {
    /** The apply button's icon content (an app singleton read under this name): draws nothing. */
    public static final Body2 iconContent = new Body2() {
        @Override
        public Object run(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private InputModifiers() {
    }

    public static UiModifier toggleable(Modifier2 base, boolean value, boolean enabled, SemanticRole role, Object onValueChange, int defaults) {
        return new ToggleModifier(base, value, (defaults & 2) != 0 || enabled, role, onValueChange);
    }
}
