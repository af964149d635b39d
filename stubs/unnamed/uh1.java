// Stand-in for the renamed androidx.compose.ui.Modifier. The stand-in lays out and draws nothing,
// so a modifier is only carried along; h(other) is then(other).
package unnamed;

public interface uh1 extends Modifier {
    default uh1 h(uh1 other) {
        return this;
    }
}
