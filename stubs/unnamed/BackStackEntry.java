// Stand-in for Navigation's NavBackStackEntry under the name Entry in MultiAction kind 22 (renamed
// BackStackEntry there, as the text-toolbar menu entry is also named Entry): a BackStackItem with
// the parts kind 22 reads, whether it is on the back stack, its lifecycle state, its context and
// its view-model store owner (a lazy value).
package unnamed;

public class BackStackEntry extends BackStackItem {
    public boolean isAttached;
    public final LifecycleHolder lifecycleRegistry = new LifecycleHolder();
    public Object context;
    public kotlin.Lazy<Object> store;

    public BackStackEntry(String id, String route, android.os.Bundle arguments) {
        super(id, route, arguments);
    }

    /** The entry's lifecycle state. */
    public static class LifecycleHolder {
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
