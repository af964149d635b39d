// Stand-in for Compose's slot-table group helpers (renamed GroupUtils): slotAnchor is where a
// group's slots start, the fifth of its 5 ints.
package unnamed;

public final class GroupUtils {
    private GroupUtils() {
    }

    public static int slotAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
