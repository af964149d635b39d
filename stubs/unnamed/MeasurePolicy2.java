// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy2: the same as
// MeasurePolicy.
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
