// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed StateHolder): an object
// whose value lives in a chain of state records (getState is the first, push puts a new one in
// front, merge settles a conflict). Mutable states go under the same name and are read and
// written through getValue and setValue; each member has a plain default so either kind fits.
package unnamed;

public interface StateHolder {
    default StateRecordNode getState() {
        return null;
    }

    default StateRecordNode merge(StateRecordNode previous, StateRecordNode current, StateRecordNode applied) {
        return null;
    }

    default void push(StateRecordNode record) {
    }

    default Object getValue() {
        throw new UnsupportedOperationException("Not a value state");
    }

    default void setValue(Object value) {
        throw new UnsupportedOperationException("Not a value state");
    }
}
