// Stand-in for androidx.compose.foundation's clickable element, appended to the modifier it was
// called on (outer): its enabled flag, click label and onClick. ModifierMaterializer records it as
// a "clickable" widget of the composition, so the click can be reached from the composed tree.
package unnamed;

public final class ClickModifier extends ChainedElement {
    public final boolean enabled;
    public final String label;
    public final Object onClick;

    public ClickModifier(Modifier2 outer, boolean enabled, String label, Object onClick) {
        super(outer);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }
}
