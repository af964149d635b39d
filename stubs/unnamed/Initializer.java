// Stand-in for the renamed marker interface LibraryInitializer implements (no members are called).
package unnamed;

public interface Initializer {
}
