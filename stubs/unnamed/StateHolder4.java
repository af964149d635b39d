// Stand-in for the renamed Compose snapshot state (androidx.compose.runtime's
// SnapshotMutableStateImpl made by mutableStateOf): it is the real MutableState type, and el1,
// MutableState, State and xr2 are the names it goes under. Reading it inside a composition records
// the read; writing a different value (by the policy) makes those compositions compose again.
package unnamed;

public class StateHolder4 implements androidx.compose.runtime.MutableState<Object>, el1, MutableState, State, xr2, ComposeState, StateValue, MutableValue, MutableStateValue, yv1, StateHolder, ObservableState, CollectedState, MutableValueFlow, MutableObservableValue<Object>, DerivedState {
    private volatile Object value;
    public final Object policy;

    public StateHolder4(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composer.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy instanceof StatePolicy ? ((StatePolicy) policy).equivalent(old, newValue)
                : (old == newValue || (policy == null && java.util.Objects.equals(old, newValue)))) {
            return;
        }
        value = newValue;
        Composer.stateChanged(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
