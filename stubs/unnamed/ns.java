// Stand-in for the renamed ColumnMeasurePolicy.
package unnamed;

public class ns {
}
