// Stand-in for androidx.navigation's NavBackStackEntry (renamed BackStackItem; ViewState and xl1
// are the same entry): its id, route pattern and arguments.
package unnamed;

import android.os.Bundle;

public class BackStackItem {
    public final String id;
    public final String route;
    public final NavArguments arguments;

    public BackStackItem(String id, String route, Bundle arguments) {
        this.id = id;
        this.route = route;
        this.arguments = new NavArguments(arguments);
    }

    public Bundle getArguments() {
        return arguments.bundle();
    }
}
