// Stand-in for the renamed androidx.sqlite.SQLiteConnection.
package unnamed;

public interface SqlConnection extends Database {
    @Override
    void close();
}
