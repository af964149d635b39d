// Stand-in for kotlin's Function2 under the renamed name BiCallable: a two-argument body, the same
// thing as Body2 (run is its method).
package unnamed;

public interface BiCallable extends Body2 {
}
