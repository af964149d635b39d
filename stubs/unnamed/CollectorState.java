// Stand-in for a renamed collector: items by key (an Item or an ItemSet), the items collected and
// key-item entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectorState {
    public Map2 map;
    public final ItemSet collector = new ItemSet();
    public final List<ItemEntry> entries = new ArrayList<>();
}
