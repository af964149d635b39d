// Stand-in for the renamed text-toolbar menu: the entries added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Menu {
    public final List<Entry> entries = new ArrayList<>();

    public void add(Entry entry) {
        entries.add(entry);
    }
}
