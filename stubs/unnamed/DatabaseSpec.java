// Stand-in for Room's open-helper configuration (renamed DatabaseSpec): what MultiAction kind 11
// builds a DatabaseHelper from.
package unnamed;

public class DatabaseSpec {
    public android.content.Context context;
    public String name;
    public DatabaseHelper.Callback callback;
    public boolean writeAheadLoggingEnabled;
}
