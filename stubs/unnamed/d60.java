// Stand-in for the renamed helper that vc3 picks on API 34 and later (X, a c60; w5.g2 is the one for
// older releases). No member of it is called.
package unnamed;

public final class d60 implements c60 {
    public static final d60 X = new d60();

    private d60() {
    }
}
