// Stand-in for a renamed Column MeasurePolicy (the policy Painters.measurePolicy makes): the same
// as ColumnPolicy.
package unnamed;

public class Painter2 extends ColumnPolicy {
}
