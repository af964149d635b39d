// Stand-in for the renamed Alignment companion's Alignment.Start (both names), the same as w5.S1.
package unnamed;

public final class UiDefaults {
    public static final yi shapeDefault = w5.S1;
    public static final yi start = w5.S1;

    private UiDefaults() {
    }
}
