// Stand-in for the renamed holder whose dispatcher field MultiAction kind 17 reads.
package unnamed;

public class DispatcherHolder {
    /** The name also holds a Room database (MultiAction kind 17 asks whether it is busy). */
    public Dispatcher dispatcher;
}
