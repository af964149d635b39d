// Stand-in for androidx.savedstate.SavedStateRegistry (short renamed name): hands on to the real
// registry; g is consumeRestoredStateForKey.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class xc2 {
    public final SavedStateRegistry registry;

    public xc2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle g(String key) {
        return registry.consumeRestoredStateForKey(key);
    }
}
