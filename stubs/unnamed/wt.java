// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (short renamed name): a
// is saveState; it is the real interface.
package unnamed;

import android.os.Bundle;

public interface wt extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
