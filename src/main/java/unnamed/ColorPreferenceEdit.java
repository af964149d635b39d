package unnamed;

/**
 * Sets one of the three theme colors (index 0 to 2 of SettingKeys.COLORS); null removes it.
 */
public final class ColorPreferenceEdit implements PreferenceEditor {
    public final ColorValue color;
    public final int index;

    public ColorPreferenceEdit(ColorValue color, kotlin.coroutines.Continuation continuation, int index) {
        this.color = color;
        this.index = index;
    }

    @Override
    public void applyTo(PreferenceMap preferences) {
        preferences.set(SettingKeys.COLORS[this.index], this.color != null ? (Object) this.color.value : null);
    }
}
