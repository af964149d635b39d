// Stand-in for kotlinx.coroutines' StateFlowImpl as the decompiled code calls it (renamed
// StateFlowValue): a real MutableStateFlow; compareAndSet(null, value) is its updateState with no
// expected value, which sets the value.
package unnamed;

public class StateFlowValue {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowValue(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
