package unnamed;

/**
 * Sets one of the six switches of the preference store (index 0 to 5 of SettingKeys.SWITCHES).
 */
public final class BooleanPreferenceEdit implements PreferenceEditor {
    public final boolean enabled;
    public final int index;

    public BooleanPreferenceEdit(boolean enabled, kotlin.coroutines.Continuation continuation, int index) {
        this.enabled = enabled;
        this.index = index;
    }

    @Override
    public void applyTo(PreferenceMap preferences) {
        preferences.set(SettingKeys.SWITCHES[this.index], this.enabled);
    }
}
