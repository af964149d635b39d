// Stand-in for androidx.collection's open-addressing set (renamed HashSlots): the elements and the
// metadata words, one byte a slot (below 0x80: occupied).
package unnamed;

public class HashSlots {
    public Object[] elements;
    public long[] metadata;
}
