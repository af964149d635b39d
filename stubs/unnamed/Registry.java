// Stand-in for a renamed set of long ids (androidx.collection's MutableLongSet); RegistryChecks.contains
// reads it.
package unnamed;

public class Registry {
    public final java.util.Set<Long> ids = new java.util.HashSet<>();

    public Registry() {
    }

    /** new Registry(capacity) (SshKeyScreenKt's static initializer). */
    public Registry(int capacity) {
    }
}
