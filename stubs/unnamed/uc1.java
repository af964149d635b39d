// Stand-in for a renamed Compose modifier node (uc1) whose position OffsetProvider reads: F0 is its
// update step (it has nothing to update here), b2 an offset it keeps (packed), Z1 the state holding
// its layout coordinates (a z31, or null before it is placed).
package unnamed;

public class uc1 {
    public long b2;
    public final MutableState Z1 = MathUtils.mutableStateOf(null);

    public void F0() {
    }
}
