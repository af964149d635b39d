// Stand-in for the renamed Alignment companion: Y TopStart, K1 Center, P1 Top, S1 Start.
package unnamed;

public final class w5 {
    public static final aj Y = new aj();
    public static final aj K1 = new aj();
    public static final zi P1 = new zi();
    public static final yi S1 = new yi();

    private w5() {
    }
}
