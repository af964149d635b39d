// Stand-in for the renamed ColumnMeasurePolicy under the name VerticalPolicy (ColumnPolicy is one).
package unnamed;

public interface VerticalPolicy {
}
