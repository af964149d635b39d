/*
 * Two shared HorizontalAlignmentLine instances, built from the default and the max functions.
 */
package unnamed;

public abstract class ColorFilters {
    public static final HorizontalAlignmentLine firstFilter = new HorizontalAlignmentLine(DefaultFunction.DEFAULT_FUNCTION);
    public static final HorizontalAlignmentLine maxFilter = new HorizontalAlignmentLine(MaxFunction.MAX_FUNCTION);
}
