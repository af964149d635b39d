// Stand-in for a renamed runnable posted to a handler.
package unnamed;

public interface PendingRunnable extends Runnable {
}
