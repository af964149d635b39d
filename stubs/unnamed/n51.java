// Stand-in for the lazy layout's animation specs node under its short renamed name n51: keeps the
// fade-in (T1), placement (U1) and fade-out (V1) specs.
package unnamed;

public final class n51 extends StateHolder2 {
    public br2 T1;
    public br2 U1;
    public br2 V1;
}
