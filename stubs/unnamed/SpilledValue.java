// Stand-in for the renamed type of a value that a suspend function keeps across a suspension
// (SpilledValue): only held.
package unnamed;

public interface SpilledValue {
}
