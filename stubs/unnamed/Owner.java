// Stand-in for Compose's SlotTable (renamed Owner): its group count and a reader. The stand-in
// composer keeps no slot table, so nothing makes one.
package unnamed;

public abstract class Owner {
    public int groupsSize;

    public abstract TableReader openReader();
}
