// Stand-in for the suspend (MutablePreferences) -> Unit block that edit(...) takes.
package unnamed;

public interface PreferenceEditor {
    void applyTo(PreferenceMap preferences);
}
