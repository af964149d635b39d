/*
 * Holds every argument of one InfoRow call so that the composition can run it again. The run
 * method passes those arguments back to InfoRow unchanged, except that it sets bit 0 of the saved
 * changed flags and passes the result through updateChangedFlags.
 */
package unnamed;

/** InfoRow's restart block: composes it again with the same arguments. */
public final class InfoRowBlock implements Body2 {
    public final String label;
    public final String value;
    public final Modifier2 modifier;
    public final IconPainter icon;
    public final boolean enabled;
    public final Action2 onClick;
    public final int changed;
    public final int defaults;

    public InfoRowBlock(String label, String value, Modifier2 modifier, IconPainter icon, boolean enabled, Action2 onClick, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object run(Object composer, Object flags) {
        // The flags argument is ignored. The composer is cast to RenderContext, so a composer of
        // any other type throws ClassCastException.
        SettingsComposables.InfoRow(label, value, modifier, icon, enabled, onClick, (RenderContext) composer, ComposeResources.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
