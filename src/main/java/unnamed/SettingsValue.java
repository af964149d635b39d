package unnamed;

/** The theme setting as the settings screen reads it (ThemeMode is one). */
public interface SettingsValue {
}
