// Stand-in for the renamed ComposeUiNode companion: b the node constructor, d SetModifier, e
// SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the key-hash updater.
package unnamed;

public final class gw {
    public static final bx b = new bx();
    public static final uc d = new uc();
    public static final uc e = new uc();
    public static final uc f = new uc();
    public static final uc g = new uc();
    public static final k7 h = new k7();

    private gw() {
    }
}
