// Stand-in for androidx.compose.animation's ExitTransition (renamed dg0); b is ExitTransition.None.
package unnamed;

public class dg0 {
    public static final dg0 b = new dg0();
}
