// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name MeasurePolicy: the same as
// IntrinsicMeasurePolicy.
package unnamed;

public interface MeasurePolicy extends IntrinsicMeasurePolicy {
}
