// Stand-in for Gson's LinkedTreeMap.Node as its key and entry sets read it (renamed TreeNode): a
// ca1 node whose value is also kept in value.
package unnamed;

public class TreeNode extends ca1 {
    public Object value;

    public TreeNode(Object key, Object value) {
        super(key, value);
        this.value = value;
    }
}
