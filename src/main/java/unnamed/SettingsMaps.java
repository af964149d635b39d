package unnamed;

import java.util.Map;

/** The remote commands editor preview's sample map: the D-pad keys of ButtonMappings. */
public final class SettingsMaps {
    public static final Map defaults = ButtonMappings.primary;

    private SettingsMaps() {
    }
}
