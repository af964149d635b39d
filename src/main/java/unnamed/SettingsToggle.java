package unnamed;

/**
 * A settings switch's callback: stores the new value through the settings state, kind 0 as strict
 * host key checking and kind 3 as password prompting.
 */
public final class SettingsToggle implements ValueCallback {
    public final SettingsState state;
    public final int kind;

    public SettingsToggle(SettingsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        if (this.kind == 0) {
            this.state.setStrictHostKeyChecking(on);
        } else if (this.kind == 3) {
            this.state.setAllowPasswordPrompting(on);
        }
        return kotlin.Unit.INSTANCE;
    }
}
