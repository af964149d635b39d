// Stand-in for a back stack entry's arguments holder: bundle() gives the arguments Bundle.
package unnamed;

import android.os.Bundle;

public final class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return bundle;
    }

    public Bundle get() {
        return bundle;
    }
}
