// Stand-in for the renamed LongSet.contains under the name RegistryChecks.
package unnamed;

public final class RegistryChecks {
    private RegistryChecks() {
    }

    public static boolean contains(Registry registry, long id) {
        return registry.ids.contains(id);
    }
}
