// Stand-in for androidx.datastore.preferences.core.Preferences (and MutablePreferences): the
// values of a preference store by key name. Snapshots handed to readers are never changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMap {
    public final Map<String, Object> values;

    public PreferenceMap(Map<String, Object> values) {
        this.values = values;
    }

    public Object get(String key) {
        return this.values.get(key);
    }

    /** A copy to edit. */
    public PreferenceMap toMutable() {
        return new PreferenceMap(new LinkedHashMap<>(this.values));
    }

    public void set(String key, Object value) {
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceMap && this.values.equals(((PreferenceMap) other).values);
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return this.values.toString();
    }
}
