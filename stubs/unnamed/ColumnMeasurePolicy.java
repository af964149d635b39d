// Stand-in for the renamed ColumnMeasurePolicy under the name ColumnMeasurePolicy (ColumnPolicy is
// one).
package unnamed;

public interface ColumnMeasurePolicy {
}
