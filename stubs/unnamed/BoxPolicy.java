// Stand-in for a Box measure policy under the name BoxPolicy: a MeasurePolicy that measures
// nothing.
package unnamed;

public class BoxPolicy implements MeasurePolicy {
}
