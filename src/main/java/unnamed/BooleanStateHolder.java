/*
 * Wraps one fixed boolean and returns it boxed as a Boolean whenever the state value is read.
 */
package unnamed;

public final class BooleanStateHolder implements ValueState {
    public final boolean value;

    public BooleanStateHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
