/*
 * Holds three optional callbacks, compared by identity and hashed together; EMPTY holds all three
 * as null.
 */
package unnamed;

public final class SlotTriple {

    /**
     * 63 has bits 1, 16 and 32 all set, so every slot is cleared.
     */
    public static final SlotTriple EMPTY = new SlotTriple(null, null, null, 63);
    public final ValueCallback first;
    public final ValueCallback second;
    public final ValueCallback third;

    // Set bits in mask leave the matching argument at its null default.
    public SlotTriple(ValueCallback first, ValueCallback second, ValueCallback third, int mask) {
        // Bits 1, 16 and 32 control the first, second and third slot, so mask 17 keeps only the
        // third argument.
        ValueCallback firstValue = (mask & 1) != 0 ? null : first;
        ValueCallback secondValue = (mask & 0x10) != 0 ? null : second;
        ValueCallback thirdValue = (mask & 0x20) != 0 ? null : third;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotTriple)) {
            return false;
        }
        SlotTriple slotTriple = (SlotTriple) obj;
        // Slots compare by reference, so two distinct but equal callbacks make the triples
        // unequal.
        if (this.first == slotTriple.first && this.second == slotTriple.second && this.third == slotTriple.third) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int firstHash;
        int secondHash;
        ValueCallback valueCallback = this.first;
        int thirdHash = 0;
        if (valueCallback != null) {
            firstHash = valueCallback.hashCode();
        } else {
            firstHash = 0;
        }
        // The first hash is weighted by 923521 (31 to the fourth), the second by 31 and the third
        // by 1. Hashes 1, 2 and 3 give (923521 + 2) * 31 + 3 = 28629216, and a null slot adds 0.
        int combined = firstHash * 923521;
        ValueCallback valueCallback2 = this.second;
        if (valueCallback2 != null) {
            secondHash = valueCallback2.hashCode();
        } else {
            secondHash = 0;
        }
        int combined2 = (combined + secondHash) * 31;
        ValueCallback valueCallback3 = this.third;
        if (valueCallback3 != null) {
            thirdHash = valueCallback3.hashCode();
        }
        return combined2 + thirdHash;
    }
}
