// Stand-in for the renamed rowMeasurePolicy(arrangement, alignment): a.
package unnamed;

public final class rb2 {
    private rb2() {
    }

    public static sb2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new sb2();
    }
}
