// Stand-in for the renamed saved arguments of a back stack entry: toBundle gives them as a Bundle.
package unnamed;

import android.os.Bundle;

public final class EntryArgs {
    public final Bundle bundle;

    public EntryArgs(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
