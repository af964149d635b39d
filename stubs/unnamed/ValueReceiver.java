// Stand-in for a renamed one-value receiver.
package unnamed;

public interface ValueReceiver {
    void accept(Object value);
}
