// Stand-in for androidx.sqlite.SQLiteStatement as Database.prepare returns it: every renamed
// statement name at once.
package unnamed;

public interface yb2 extends QueryStatement, StatementCompiler {
}
