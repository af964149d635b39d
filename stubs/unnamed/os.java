// Stand-in for the renamed ColumnScope a column's content is given (marker).
package unnamed;

public interface os {
}
