// Stand-in for kotlinx.coroutines.Dispatchers.INSTANCE under another renamed holder (read for its
// side effect only): the same object as l70.a.
package unnamed;

public class DispatcherHolder {
    public static final DefaultDispatcher instance = l70.a;
    /** The name also holds a Room database (MultiAction kind 17 asks whether it is busy). */
    public Dispatcher dispatcher;
}
