// Stand-in for the renamed NavBackStackEntryState read back from its Bundle.
package unnamed;

import android.os.Bundle;

public final class SavedBackStackEntry {
    public final Bundle state;

    public SavedBackStackEntry(Bundle state) {
        this.state = state;
    }
}
