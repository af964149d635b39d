// Stand-in for the renamed NavHostController as rememberNavController restores it.
package unnamed;

import android.content.Context;

public final class AppNavController {
    public final Context context;
    public final NavControllerState state = new NavControllerState();
    public boolean deepLinkHandled;

    public AppNavController(Context context) {
        this.context = context;
    }
}
