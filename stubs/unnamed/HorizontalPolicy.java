// Stand-in for the renamed RowMeasurePolicy under the name HorizontalPolicy (RowPolicy is one).
package unnamed;

public interface HorizontalPolicy {
}
