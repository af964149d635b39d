// Stand-in for the renamed context-menu scope: the elements added in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List<Object> items = new ArrayList<>();

    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
