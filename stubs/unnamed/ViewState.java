// Stand-in for NavBackStackEntry under the name ViewState: savedState.get() is its arguments.
package unnamed;

import android.os.Bundle;

public class ViewState extends BackStackItem {
    public final NavArguments savedState;

    public ViewState(String id, String route, Bundle arguments) {
        super(id, route, arguments);
        this.savedState = this.arguments;
    }
}
