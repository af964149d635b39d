package unnamed;

/**
 * The key names of the settings in the preference store (PageFlowHolder): the six switches, the
 * three theme colors, the theme mode and the vibration length.
 */
public final class SettingKeys {
    public static final String[] SWITCHES = {"dynamic_colors", "strict_host_key_checking", "prompt_for_host_keys",
            "haptic_feedback", "allow_password_prompting", "remote_control_notification"};
    public static final String[] COLORS = {"color_primary", "color_secondary", "color_tertiary"};
    public static final String THEME_MODE = "theme_mode";
    public static final String VIBRATION_DURATION = "vibration_duration";

    private SettingKeys() {
    }
}
