// Stand-in for the renamed onUndeliveredElement of a channel.
package unnamed;

public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
