/*
 * Immutable pair holding an EntryKey and a SizeKt, both set once by the constructor.
 */
package unnamed;

public final class EntryPair {
    public final EntryKey first;
    public final SizeKt second;

    public EntryPair(EntryKey first, SizeKt second) {
        super();
        this.first = first;
        this.second = second;
    }
}
