// Stand-in for a renamed group and slot position (SlotPosition): the slot is null for the group's
// node.
package unnamed;

public class SlotPosition {
    public final int group;
    public final Integer slot;

    public SlotPosition(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
