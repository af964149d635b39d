/*
 * Iterates the entries of a da1 by following I1 links from the node after the sentinel K1 until
 * the walk returns to K1. Kind 1 yields each node's K1 field; any other kind yields the node
 * itself. It fails fast when the owner's J1 count differs from the one captured at creation or
 * after the last remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class LinkedNodeIterator implements Iterator {
    public ca1 nextEntry;
    public ca1 lastEntry;
    public int expectedModCount;
    public final int kind;
    public final da1 owner;

    public LinkedNodeIterator(da1 map, int type) {
        super();
        this.kind = type;
        this.owner = map;
        this.nextEntry = map.K1.I1;
        this.lastEntry = null;
        this.expectedModCount = map.J1;
    }

    @Override
    public Object next() {
        switch (kind) {
            case 1:
                return nextNode().K1;
            default:
                return nextValue();
        }
    }

    public final Object nextValue() {
        return nextNode();
    }

    public final ca1 nextNode() {
        ca1 node = nextEntry;
        da1 map = owner;

        // The sentinel check runs before the modification check, so an exhausted iterator reports
        // no element even after a concurrent change.
        if (node == map.K1) {
            ElementChecks.failNoElement();
            return null;
        }
        if (map.J1 != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        nextEntry = node.I1;
        lastEntry = node;
        return node;
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != owner.K1;
    }

    @Override
    public final void remove() {
        ca1 last = this.lastEntry;
        if (last != null) {
            da1 map = owner;
            // Removal goes through the owner, then the expected count is resynced so this iterator
            // stays usable; a second remove without next() fails.
            map.d(last, true);
            lastEntry = null;
            expectedModCount = map.J1;
            return;
        }
        RemoveChecks.failRemove();
    }
}
