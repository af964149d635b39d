// Stand-in for androidx.navigation's NavHostController (renamed ScreenViewModel; vm1 is the same
// under its short name). Keeps a back stack of entries; navigate(route) matches the route against
// the graph's patterns ("host_edit/{hostId}?scan={scan}") and pushes an entry with its arguments;
// popBackStack() goes back. The NavHost composes the top entry, and a change recomposes it.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ScreenViewModel implements Navigator {
    public final StateHolder4 backStack = new StateHolder4(new ArrayList<xl1>(), StatePolicy.NEVER_EQUAL);
    public qm1 graph;
    private int nextId;

    @SuppressWarnings("unchecked")
    public List<xl1> entries() {
        return (List<xl1>) backStack.getValue();
    }

    public xl1 getCurrentBackStackEntry() {
        List<xl1> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public String currentRoute() {
        xl1 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }

    public void navigate(String route) {
        if (graph == null) {
            throw new IllegalStateException("navigate before the graph is set: " + route);
        }
        for (qm1.Destination d : graph.destinations) {
            Bundle args = d.match(route);
            if (args != null) {
                List<xl1> list = new ArrayList<>(entries());
                list.add(new xl1("entry" + (nextId++), d.route, args, d));
                backStack.setValue(list);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** navigate(route, navOptions { ... }): the stand-in applies no options. */
    public void navigate(String route, ValueCallback options) {
        navigate(route);
    }

    public boolean popBackStack() {
        List<xl1> list = new ArrayList<>(entries());
        if (list.size() <= 1) {
            return false;
        }
        list.remove(list.size() - 1);
        backStack.setValue(list);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
