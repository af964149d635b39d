// Stand-in for androidx.compose.runtime's snapshot state (mutableStateOf / mutableFloatStateOf)
// under the name FloatState: a StateHolder4; a float is written boxed.
package unnamed;

public class FloatState extends StateHolder4 {
    public FloatState(Object value, Object policy) {
        super(value, policy);
    }

    /** MutableFloatState.floatValue: the value as a float. */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
