// Stand-in for the renamed RowMeasurePolicy under the name RowPolicy: the same as sb2, and the one
// made under its other names (HorizontalPolicy, RowMeasurePolicy).
package unnamed;

public class RowPolicy extends sb2 implements HorizontalPolicy, RowMeasurePolicy {
}
