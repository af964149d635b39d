// Stand-in for the renamed Modifier.Node that FloatBoolState creates and updates: it keeps a size
// and an enabled flag.
package unnamed;

public class FloatBoolHolder extends StateHolder2 {
    public float size;
    public boolean enabled;
}
