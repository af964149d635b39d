// Stand-in for the buffers a layout coordinator keeps for its rulers (renamed NodeScopeBuffer):
// the ruler values (keys, values, states) and the observation scopes that read them (nodes, flags,
// with the removals and additions work sets). Arrays start at four and grow by the callers.
// AlignmentLineBuffer is the same class under another name.
package unnamed;

public class NodeScopeBuffer {
    public Object keys = new AlignmentLine[4];
    public Object values = new float[4];
    public Object states = new byte[4];
    public Object nodes = new ObservationScope[4];
    public Object flags = new byte[4];
    public Object removals = new ObjectSet();
    public Object additions = new ObjectSet();
    public int size;
}
