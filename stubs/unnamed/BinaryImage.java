// Stand-in for renamed library values that the shrinker merged into one class, told apart by kind:
// 5 is zxing's BinaryBitmap (value: its binarizer, a LuminanceSource); 27 is commonmark's
// ParsedInline (value: the parsed node, position: where parsing goes on); 25 is the Compose runtime's
// error context that an applied change list runs with (value: the outer context, position: the slot
// writer), so it is a Renderer.
package unnamed;

public class BinaryImage implements Renderer {
    public final int kind;
    public final Object value;
    public final Object luminance;
    public final Object position;

    public BinaryImage(int kind, Object value) {
        this(kind, value, null);
    }

    public BinaryImage(int kind, Object value, Object position) {
        this.kind = kind;
        this.value = value;
        this.luminance = value;
        this.position = position;
    }

    /**
     * The SQLite driver's open(fileName) (MultiAction kind 6): a real connection on the named
     * database file; ":memory:" is an in-memory database.
     */
    public SqlConnection open(String fileName) {
        return new AndroidSqlConnection(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(fileName, null));
    }

    /** Kind 5: one row of the image as black and white pixels. */
    public BitVector getBlackRow(BitVector row, int y) throws NotFoundException {
        return ((LuminanceSource) luminance).getBlackRow(y, row);
    }
}
