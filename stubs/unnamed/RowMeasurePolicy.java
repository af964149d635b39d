// Stand-in for the renamed RowMeasurePolicy under the name RowMeasurePolicy (RowPolicy is one).
package unnamed;

public interface RowMeasurePolicy {
}
