// Stand-in for androidx.compose.foundation's toggleable element, appended to the modifier it was
// called on (outer): its value, enabled flag, role and onValueChange. ModifierMaterializer records
// it as a "toggleable" widget (value, onValueChange).
package unnamed;

public final class ToggleModifier implements UiModifier {
    public final Modifier2 outer;
    public final boolean value;
    public final boolean enabled;
    public final SemanticRole role;
    public final Object onValueChange;

    public ToggleModifier(Modifier2 outer, boolean value, boolean enabled, SemanticRole role, Object onValueChange) {
        this.outer = outer;
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object foldIn(Body2 operation, Object initial) {
        return operation.run(outer == null ? initial : outer.foldIn(operation, initial), this);
    }

    @Override
    public boolean matches(Body1 predicate) {
        return (outer == null || outer.matches(predicate)) && (Boolean) predicate.invoke(this);
    }
}
