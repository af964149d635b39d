// Stand-in for Compose's SlotReader (renamed TableReader): groups as 5 ints each, whether a group
// is a node, its node and slots.
package unnamed;

public abstract class TableReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slotAt(int group, int index);

    public abstract void close();
}
