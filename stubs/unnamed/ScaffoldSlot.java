// Stand-in for the renamed holder of the padding a scaffold hands its content: a is the state
// the measured padding is written to.
package unnamed;

public class ScaffoldSlot {
    public final androidx.compose.runtime.MutableState a;

    public ScaffoldSlot(androidx.compose.runtime.MutableState a) {
        this.a = a;
    }
}
