// Stand-in for DataStore's set of files in use (renamed FileCache): MultiAction kind 10 drops a
// file's absolute path from MAP under LOCK once its store is closed.
package unnamed;

public final class FileCache {
    public static final Object LOCK = new Object();
    public static final java.util.Map<String, Object> MAP = new java.util.HashMap<>();

    private FileCache() {
    }
}
