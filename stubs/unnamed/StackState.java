// Stand-in for Navigation's NavigatorState (renamed StackState): the back stack as a state flow,
// changed under lock (ActionRunner2 kind 22 pops an entry and those above it).
package unnamed;

public class StackState {
    public final Object lock = new Object();
    public final StateFlowValue backStack = new StateFlowValue(java.util.Collections.emptyList());
}
