// Stand-in for a column's MeasurePolicy under the name Binding (CompositionLocals.rememberBinding
// makes it): ColumnPolicy is one.
package unnamed;

public interface Binding extends ColumnMeasurePolicy {
}
