// Stand-in for the renamed Box MeasurePolicy.
package unnamed;

public class ng1 {
}
