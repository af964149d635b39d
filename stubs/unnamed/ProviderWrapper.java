// Stand-in for the renamed wrapper ProviderFactory (variant 0) creates and registers; nothing built
// reads it.
package unnamed;

public final class ProviderWrapper {
}
