/*
 * Holds ToggleRow's arguments so that the composition can call ToggleRow again with the same
 * values when that part has to be redrawn.
 */
package unnamed;

/** ToggleRow's restart block: composes it again with the same arguments. */
public final class ToggleRowBlock implements Body2 {
    public final String title;
    public final boolean checked;
    public final ValueCallback onCheckedChange;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ToggleRowBlock(String title, boolean checked, ValueCallback onCheckedChange, Modifier2 modifier, int changed, int kind) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object run(Object composer, Object flags) {
        // The lowest bit is set on the stored changed flags before they are updated; the flags
        // passed to run are ignored.
        SettingsComposables.ToggleRow(title, checked, onCheckedChange, modifier, (RenderContext) composer, ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
