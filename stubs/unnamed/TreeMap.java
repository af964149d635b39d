// Stand-in for Gson's LinkedTreeMap as its key and entry sets use it (renamed TreeMap): the da1
// insertion-ordered node list, with getEntry (find, or add when create is set), deleteEntry,
// containsKey and clear. Keys are found by equals along the list (no tree in the stand-in).
package unnamed;

public class TreeMap extends da1 {
    public TreeNode getEntry(Object key, boolean create) {
        for (ca1 node = K1.I1; node != K1; node = node.I1) {
            if (node instanceof TreeNode && key.equals(node.K1)) {
                return (TreeNode) node;
            }
        }
        if (!create) {
            return null;
        }
        TreeNode node = new TreeNode(key, null);
        node.H1 = K1.H1;
        node.I1 = K1;
        K1.H1.I1 = node;
        K1.H1 = node;
        size++;
        J1++;
        return node;
    }

    public Object put(Object key, Object value) {
        TreeNode node = getEntry(key, true);
        Object old = node.value;
        node.value = value;
        node.L1 = value;
        return old;
    }

    public void deleteEntry(TreeNode node, boolean unlink) {
        d(node, unlink);
    }

    public boolean containsKey(Object key) {
        if (key == null) {
            return false;
        }
        try {
            return getEntry(key, false) != null;
        } catch (ClassCastException e) {
            return false;
        }
    }

    public void clear() {
        K1.I1 = K1;
        K1.H1 = K1;
        size = 0;
        J1++;
    }
}
