/*
 * Holds every argument of one SshKeyScreen call and, when run, composes SshKeyScreen again with
 * them, using the given composer as the render context. Nothing is recomputed: every value is the
 * one captured when this restart was built.
 */
package unnamed;

/** The remote-control screen's restart: SshKeyScreen composed again with the same arguments and flag words. */
public final class ScreenContentUpdate implements Body2 {
    private final HostConfig hostConfig;
    private final SshKeyState state;
    private final KeyListSource keys;
    private final ScreenActions actions;
    private final SettingsState settings;
    private final PromptSource prompts;
    private final CommandRunner commandRunner;
    private final Body2 onBack;
    private final Action2 onToolbarButton;
    private final Action2 onCopiedCallback;
    private final ValueCallback updateKeyCallback;
    private final Action2 content;
    private final Modifier2 modifier;
    private final int page;
    /**
     * Three flag words are carried back into the call. Only changed gets its lowest bit set on
     * restart; changed1 and defaults go back unchanged.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ScreenContentUpdate(HostConfig hostConfig, SshKeyState state, KeyListSource keys, ScreenActions actions, SettingsState settings,
            PromptSource prompts, CommandRunner commandRunner, Body2 onBack, Action2 onToolbarButton, Action2 onCopiedCallback,
            ValueCallback updateKeyCallback, Action2 content, Modifier2 modifier, int page, int changed, int changed1, int defaults) {
        this.hostConfig = hostConfig;
        this.state = state;
        this.keys = keys;
        this.actions = actions;
        this.settings = settings;
        this.prompts = prompts;
        this.commandRunner = commandRunner;
        this.onBack = onBack;
        this.onToolbarButton = onToolbarButton;
        this.onCopiedCallback = onCopiedCallback;
        this.updateKeyCallback = updateKeyCallback;
        this.content = content;
        this.modifier = modifier;
        this.page = page;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        // The arguments must stay in SshKeyScreen's parameter order. Many of them share a type, so
        // a swapped pair would still compile.
        SshKeyScreenKt.SshKeyScreen(hostConfig, state, keys, actions, settings, prompts, commandRunner, onBack, onToolbarButton, onCopiedCallback,
                updateKeyCallback, content, modifier, page, (RenderContext) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
