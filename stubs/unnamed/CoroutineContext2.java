// Stand-in for the renamed Alignment companion values under the name CoroutineContext2: the
// column's start alignment, a box's TopStart alignment and CenterHorizontally.
package unnamed;

public final class CoroutineContext2 {
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.start;
    public static final BoxAlignment BOX_ALIGNMENT = CommonKeys.defaultAlignment;
    public static final HorizontalAlignment HORIZONTAL_ALIGNMENT = new HorizontalAlignment();

    private CoroutineContext2() {
    }
}
