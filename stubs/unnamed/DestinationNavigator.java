// Stand-in for a renamed androidx.navigation.Navigator: resolve a destination, and its state that
// creates entries.
package unnamed;

import android.os.Bundle;

public interface DestinationNavigator {
    Destination resolve(Destination destination);

    EntryFactory state();

    /** The NavigatorState part: createBackStackEntry. */
    interface EntryFactory {
        Object createEntry(Destination destination, Bundle arguments);
    }
}
