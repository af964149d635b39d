// Stand-in for kotlin.collections.ArrayDeque (renamed EntryDeque): java.util's ArrayDeque.
package unnamed;

import java.util.ArrayDeque;

public final class EntryDeque extends ArrayDeque<Object> {
    public EntryDeque(int capacity) {
        super(capacity);
    }
}
