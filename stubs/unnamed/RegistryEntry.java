// Stand-in for a renamed registry entry of a StateHolderRegistry.
package unnamed;

public class RegistryEntry {
}
