// Stand-in for androidx.compose.foundation's toggleable element, appended to the modifier it was
// called on (outer): its value, enabled flag, role and onValueChange. ModifierMaterializer records
// it as a "toggleable" widget (value, onValueChange).
package unnamed;

public final class ToggleModifier extends ChainedElement {
    public final boolean value;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onValueChange;

    public ToggleModifier(Modifier2 outer, boolean value, boolean enabled, SemanticRole role, Object onValueChange) {
        super(outer);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }
}
