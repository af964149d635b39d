// Stand-in for the renamed RowMeasurePolicy.
package unnamed;

public class sb2 {
}
