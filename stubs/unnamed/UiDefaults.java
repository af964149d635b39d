// Stand-in for the renamed Alignment companion's Alignment.Start (both names), the same as w5.S1.
package unnamed;

public final class UiDefaults {
    public static final yi shapeDefault = w5.S1;
    public static final yi start = w5.S1;

    private UiDefaults() {
    }

    /** KeyboardOptions.Default as CompositionCallback passes it to its text field (nothing reads it). */
    public static final UiDefaults textFieldOptions = new UiDefaults();

    /** Alignment.TopStart as a box alignment. */
    public static final BoxAlignment topStart = new BoxAlignment();
}
