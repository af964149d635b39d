// Stand-in for Navigation's NavBackStackEntry under the name StackEntry (ActionRunner2 kinds 10
// and 22): a BackStackItem.
package unnamed;

public class StackEntry extends BackStackItem {
    public StackEntry(String id, String route, android.os.Bundle arguments) {
        super(id, route, arguments);
    }
}
