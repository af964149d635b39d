// Stand-in for androidx.compose.runtime.IntState (renamed): an int state read as getIntValue.
// vv1 (MutableIntState) is one. SearchState is its name for the same MutableIntState.
package unnamed;

public interface IntState extends SearchState {
    int getIntValue();

    /** The MutableIntState setter (ValueSink writes through this type). */
    void setIntValue(int value);

    /** The boxed value (State<Int>.value), as ScopedEffect reads it. */
    default Integer getValue() {
        return getIntValue();
    }

    /** The value setter under the name ScopedEffect uses. */
    default void setValue(int value) {
        setIntValue(value);
    }

    @Override
    default int currentValue() {
        return getIntValue();
    }

    @Override
    default void set(int value) {
        setIntValue(value);
    }
}
