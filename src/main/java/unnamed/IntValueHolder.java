/*
 * Immutable int wrapper compared by value.
 */
package unnamed;

public final class IntValueHolder {
    public final int value;

    public IntValueHolder(int value) {
        super();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if(!(other instanceof IntValueHolder)) {
            return false;
        }

        int otherValue = ((IntValueHolder)other).value;
        if(this.value != otherValue) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the value itself as the hash, so equal holders hash alike; a holder of 7 hashes to
        // 7.
        return this.value;
    }
}
