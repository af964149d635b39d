package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * One setting of the preference store as a flow, picked by index: 2 dynamic colors (default
 * true), 3 to 5 the primary, secondary and tertiary color (default none), 6 strict host key
 * checking and 7 prompting for host keys (default true), 8 haptic feedback and 9 password
 * prompting (default true), 10 the remote control notification (default false), 11 the vibration length in milliseconds (default none), 12 the theme mode (default
 * SYSTEM).
 */
public final class MappedFlow implements Flow<Object> {
    public final int index;
    public final Flow<Object> mapped;

    public MappedFlow(Flow source, int index) {
        this.index = index;
        this.mapped = FlowKt.map(source, (preferences, continuation) -> valueOf((PreferenceMap) preferences));
    }

    private Object valueOf(PreferenceMap preferences) {
        switch (this.index) {
            case 2:
                return switchValue(preferences, 0, true);
            case 3:
            case 4:
            case 5: {
                Object color = preferences.get(SettingKeys.COLORS[this.index - 3]);
                return color != null ? new ColorValue((Long) color) : null;
            }
            case 6:
                return switchValue(preferences, 1, true);
            case 7:
                return switchValue(preferences, 2, true);
            case 8:
            case 9:
                return switchValue(preferences, this.index - 5, true);
            case 10:
                return switchValue(preferences, 5, false);
            case 11:
                return preferences.get(SettingKeys.VIBRATION_DURATION);
            default: {
                Object mode = preferences.get(SettingKeys.THEME_MODE);
                return mode != null ? ThemeMode.valueOf((String) mode) : ThemeMode.SYSTEM;
            }
        }
    }

    private static Boolean switchValue(PreferenceMap preferences, int switchIndex, boolean defaultValue) {
        Object value = preferences.get(SettingKeys.SWITCHES[switchIndex]);
        return value != null ? (Boolean) value : defaultValue;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
