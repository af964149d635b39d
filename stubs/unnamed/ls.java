// Stand-in for the renamed columnMeasurePolicy(arrangement, alignment): a.
package unnamed;

public final class ls {
    private ls() {
    }

    public static ns a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ns();
    }
}
