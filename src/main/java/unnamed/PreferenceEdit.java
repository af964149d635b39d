package unnamed;

/**
 * Sets the theme mode (index 12, kept by name) or the vibration length (index 13, kept in
 * milliseconds).
 */
public final class PreferenceEdit implements PreferenceEditor {
    public final Object value;
    public final int index;

    public PreferenceEdit(Object value, kotlin.coroutines.Continuation continuation, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public void applyTo(PreferenceMap preferences) {
        if (this.index == 12) {
            preferences.set(SettingKeys.THEME_MODE, ((Sort) this.value).name());
        } else {
            preferences.set(SettingKeys.VIBRATION_DURATION, ((Duration) this.value).length);
        }
    }
}
