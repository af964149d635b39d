// Stand-in for the renamed owner ProviderFactory makes values for: registry() takes the wrappers
// it creates. Nothing built gives one.
package unnamed;

public interface ProviderHost {
    ChangeRegistry registry();
}
