// Stand-in for Compose's SourceInformationGroupIterator (renamed SlotIterator): the groups under a
// slot-table group. Nothing built iterates one, and its walk is not known from its callers.
package unnamed;

import java.util.Iterator;

public final class SlotIterator implements Iterator {
    public final SlotTable table;
    public final int parent;
    public final SlotGroup group;
    public final GroupPath path;

    public SlotIterator(SlotTable table, int parent, SlotGroup group, GroupPath path) {
        this.table = table;
        this.parent = parent;
        this.group = group;
        this.path = path;
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("SlotIterator.hasNext is not known from its callers");
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException("SlotIterator.next is not known from its callers");
    }
}
