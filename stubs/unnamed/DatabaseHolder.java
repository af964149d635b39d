// Stand-in for Room's pooled connection as a transaction block receives it (renamed
// DatabaseHolder); DatabaseHolderImpl hands out the raw connection.
package unnamed;

public interface DatabaseHolder {
}
