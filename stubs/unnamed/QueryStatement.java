// Stand-in for androidx.sqlite.SQLiteStatement under another renamed name.
package unnamed;

public interface QueryStatement extends SqlStatement {
}
