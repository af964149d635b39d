/*
 * An immutable holder that wraps a single int value.
 */
package unnamed;

public final class ValueHolder implements Holder {
    public final int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
