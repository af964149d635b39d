// Stand-in for the renamed interface ConfigDelegate implements (no members are called on it).
package unnamed;

public interface ConfigHandle {
}
