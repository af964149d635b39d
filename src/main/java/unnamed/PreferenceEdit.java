package unnamed;

/**
 * Sets the theme mode (index 12, kept by name) or the vibration length (index 13, kept in
 * milliseconds): the edit blocks KeyImportCoroutine kind 13 and kind 12 do the write.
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
        new KeyImportCoroutine(this.value, null, this.index == 12 ? 13 : 12).run(preferences, null);
    }
}
