// Stand-in for the Compose runtime's SlotWriter (renamed Paint2) as the change-list operations use
// it: a list of slots and the current position. drawChild moves the position on (advanceBy), write
// sets the aux value at the position (updateAux).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class Paint2 {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final HashMap<Integer, Object> aux = new HashMap<>();
    public int current;

    public void drawChild(int amount) {
        current += amount;
    }

    public void write(Object data) {
        aux.put(current, data);
    }

    /** anchorIndex(anchor). */
    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }

    /** Moves the position to index. */
    public void seek(int index) {
        current = index;
    }
}
