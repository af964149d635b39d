// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as shareIn/stateIn use it (renamed):
// its subscription count flow and a non-suspending emit.
package unnamed;

public interface SharedFlowTarget {
    kotlinx.coroutines.flow.Flow<Integer> subscriptionCount();

    void emitValue(Object value);
}
