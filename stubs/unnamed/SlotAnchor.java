// Stand-in for the Compose runtime's slot-table Anchor (renamed SlotAnchor): the index it marks.
package unnamed;

public class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
