/*
 * Base for read-only iterators over an object array; it starts on the shared empty node buffer
 * until setArray supplies a buffer and bounds.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, KMappedIterable {
    public Object[] array;
    public int index;
    public int end;

    public ArrayIterator() {
        this.array = TrieNode.EMPTY.buffer;
    }

    public final void setArray(Object[] buffer, int size, int position) {
        this.array = buffer;
        this.index = size;
        this.end = position;
    }

    /**
     * Iteration goes on while the position kept in end stays below the bound that setArray put in
     * index.
     */
    public final boolean hasNext() {
        return this.end < this.index;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
