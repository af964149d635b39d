// Stand-in for the renamed NavController's restorable state: navigator state and back stack to
// restore, saved back stacks by id, and back stack ids by destination id.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class NavControllerState {
    public Bundle navigatorStateToRestore;
    public Bundle[] backStackToRestore;
    public final LinkedHashMap savedBackStacks = new LinkedHashMap();
    public final LinkedHashMap backStackIdMap = new LinkedHashMap();
}
