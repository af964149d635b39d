// Stand-in for the renamed RowScope a row's trailing content is given (marker).
package unnamed;

public interface tb2 {
}
