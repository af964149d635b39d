// Stand-in for the renamed TriStateToggleableElement (Modifier.triStateToggleable): keeps the
// state, interaction source, indication, enabled flag, role and the click callback; nothing is
// laid out or clicked by the stand-in itself.
package unnamed;

public final class NavigationScope2 implements uh1 {
    public final ToggleMode state;
    public final InteractionSource interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final da2 role;
    public final Action2 onClick;

    public NavigationScope2(ToggleMode state, InteractionSource interactionSource, Object indication, boolean enabled, da2 role, Action2 onClick) {
        this.state = state;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
