// Stand-in for a renamed change listener that a registry keeps.
package unnamed;

public interface ChangeListener {
}
