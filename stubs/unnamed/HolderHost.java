// Stand-in for the renamed Compose view owner that removes a holder it was showing (a second
// meaning of the name ScreenHost in DispatchFunction kinds 0 and 14).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HolderHost {
    public final List<Object> attached = new ArrayList<>();

    public void detach(Object holder) {
        attached.remove(holder);
    }
}
