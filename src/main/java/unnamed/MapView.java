/*
 * Presents a TreeMap as a Set, behaving as its entry set in mode 0 and as its key set in any other
 * mode. Both views share the map's size and clear, and they iterate with a LinkedNodeIterator
 * given 0 or 1. Removals go through deleteEntry, so they write through to the map. In the entry
 * view and in key removal, a null key is never looked up, and a ClassCastException from a key the
 * map cannot compare counts as absent, so these calls return false instead of throwing.
 */
package unnamed;

import java.util.Objects;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    public final TreeMap map;
    public final int mode;

    public MapView(TreeMap treeMap, int mode) {
        super();
        this.mode = mode;
        this.map = treeMap;
    }

    @Override
    public final void clear() {
        switch (mode) {
            case 0: {
                map.clear();
                return;
            }
            default: {
                map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (mode) {
            case 0: {
                boolean isEntry = o instanceof Map.Entry;
                TreeNode node = null;
                Map.Entry entry = isEntry ? (Map.Entry) o : null;
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                if (key != null) {
                    try {
                        node = map.getEntry(key, false);
                    } catch (ClassCastException unused) {
                    }
                }
                // An entry is contained only if its key is present and the values match by
                // Objects.equals. For map {a=1}, a=1 gives true and a=2 gives false.
                return node != null && Objects.equals(node.value, entry.getValue());
            }
            default: {
                // Key-view membership delegates straight to containsKey, without the null and
                // ClassCastException guards used by remove.
                return map.containsKey(o);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (mode) {
            case 0: {
                return new LinkedNodeIterator(map, 0);
            }
            default: {
                return new LinkedNodeIterator(map, 1);
            }
        }
    }

    @Override
    public final boolean remove(Object o) {
        switch (mode) {
            case 0: {
                boolean isEntry = o instanceof Map.Entry;
                TreeNode node = null;
                Map.Entry entry = isEntry ? (Map.Entry) o : null;
                if (entry == null) {
                    return false;
                }
                Object key = entry.getKey();
                if (key != null) {
                    try {
                        node = map.getEntry(key, false);
                    } catch (ClassCastException unused) {
                    }
                }
                // The entry is removed only on an exact key and value match, just as contains
                // would report.
                if (node != null && Objects.equals(node.value, entry.getValue())) {
                    map.deleteEntry(node, true);
                    return true;
                }
                return false;
            }
            default: {
                TreeNode node = null;
                if (o != null) {
                    try {
                        node = map.getEntry(o, false);
                    } catch (ClassCastException ex) {
                    }
                }
                if (node != null) {
                    map.deleteEntry(node, true);
                }
                // Returns true only when a node was found and deleted.
                return node != null;
            }
        }
    }

    @Override
    public final int size() {
        switch (mode) {
            case 0: {
                return map.size;
            }
            default: {
                return map.size;
            }
        }
    }
}
