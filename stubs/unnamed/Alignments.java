// Stand-in for androidx.compose.ui.Alignment's companion under the name Alignments (w5 is the
// same): the row alignment CenterVertically (verticalCenter, centerVertically, rowAlign) and the
// column alignments Start (horizontalStart, start, columnAlign) and swatchAlign, whose kind the
// code does not show. Nothing reads them.
package unnamed;

public final class Alignments {
    public static final VerticalAlignment verticalCenter = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = verticalCenter;
    public static final VerticalAlignment rowAlign = verticalCenter;
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment();
    public static final HorizontalAlignment start = horizontalStart;
    public static final HorizontalAlignment columnAlign = horizontalStart;
    public static final HorizontalAlignment swatchAlign = new HorizontalAlignment();
    /** Alignment.Center, the default of a Box (BoxLayouts.measurePolicy). */
    public static final Object boxAlignment = new Object();

    private Alignments() {
    }

    /** The column's, row's and box's alignments under the names ComposeLambda2 uses. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = horizontalStart;
    public static final VerticalAlignment ROW_ALIGNMENT = verticalCenter;
    public static final BoxAlignment BOX_ALIGNMENT = CommonKeys.defaultAlignment;
}
