// Stand-in for a renamed listener that a Subscription's registry keeps.
package unnamed;

public interface Listener3 {
}
