// Stand-in for the renamed restart lambda of ComposeUtils.KeyboardKeyRow: composes the same key
// again with the caller's changed bits plus 1.
package unnamed;

public final class KeyButtonRestart implements Body2 {
    private final KeyData keyData;
    private final boolean isModifier;
    private final boolean enabled;
    private final Provider onPress;
    private final Modifier modifier;
    private final boolean repeat;
    private final int changed;

    public KeyButtonRestart(KeyData keyData, boolean isModifier, boolean enabled, Provider onPress, Modifier modifier, boolean repeat, int changed) {
        this.keyData = keyData;
        this.isModifier = isModifier;
        this.enabled = enabled;
        this.onPress = onPress;
        this.modifier = modifier;
        this.repeat = repeat;
        this.changed = changed;
    }

    @Override
    public Object run(Object composer, Object ignored) {
        ComposeUtils.KeyboardKeyRow(keyData, isModifier, enabled, onPress, modifier, repeat, (Composer) composer,
                ComposeResources.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
