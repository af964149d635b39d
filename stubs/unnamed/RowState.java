// Stand-in for the renamed state of one command row that CommandRow.content shows.
package unnamed;

public class RowState {
}
