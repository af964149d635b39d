/*
 * Holds the arguments of one SettingsContent call so the composable can be run again: run passes
 * the same state and navigation callbacks back, with whatever composer it is given.
 */
package unnamed;

/** SettingsContent's restart block: composes it again with the same arguments. */
public final class SettingsContentBlock implements Body2 {
    public final SettingsState state;
    public final Action2 onNavigateToTerminalFont;
    public final Action2 onNavigateToCommands;
    public final Action2 onNavigateToLogs;
    public final int changed;

    public SettingsContentBlock(SettingsState state, Action2 onNavigateToTerminalFont, Action2 onNavigateToCommands, Action2 onNavigateToLogs, int changed) {
        this.state = state;
        this.onNavigateToTerminalFont = onNavigateToTerminalFont;
        this.onNavigateToCommands = onNavigateToCommands;
        this.onNavigateToLogs = onNavigateToLogs;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object flags) {
        // The flags argument of run is ignored. The stored changed value, with its lowest bit set,
        // goes through updateChangedFlags instead.
        SettingsComposables.SettingsContent(state, onNavigateToTerminalFont, onNavigateToCommands, onNavigateToLogs, (RenderContext) composer, ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
