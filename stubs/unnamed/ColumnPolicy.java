// Stand-in for the renamed ColumnMeasurePolicy under the name ColumnPolicy: the same as ns, and the
// one made under its other names (VerticalPolicy, ColumnMeasurePolicy).
package unnamed;

public class ColumnPolicy extends ns implements VerticalPolicy, ColumnMeasurePolicy, Binding {
}
