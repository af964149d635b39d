// Stand-in for androidx.navigation.NavDestination as a navigator resolves it: withDefaultArgs
// merges its default arguments into the given ones.
package unnamed;

import android.os.Bundle;

public class Destination {
    public final Bundle defaultArgs = new Bundle();

    public Bundle withDefaultArgs(Bundle args) {
        Bundle merged = new Bundle(defaultArgs);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
