// Stand-in for Room's RoomDatabase as its transaction code reads it (renamed): the thread-local
// that marks a transaction thread.
package unnamed;

public class DatabaseHandle {
    public final ThreadLocal<Object> transactionThreadLocal = new ThreadLocal<>();
}
