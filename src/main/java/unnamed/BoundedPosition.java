/*
 * A position that also carries a row count and a column count, each allowed only from 0 to 10.
 */
package unnamed;

public final class BoundedPosition extends PositionBase {
  public final int rows;
  public final int columns;

  public BoundedPosition(int position, int rows, int columns) throws FormatException {
    super(position);
    // Out-of-range values, such as 11 rows or -1 columns, throw FormatException after super has
    // already run.
    if (rows >= 0 && rows <= 10 && columns >= 0 && columns <= 10) {
      this.rows = rows;
      this.columns = columns;
    } else {
      throw FormatException.getInstance();
    }
  }
}
