// Stand-in for kotlin.reflect.KClass (renamed ClassKey): name() is its qualifiedName, null for
// local and anonymous classes.
package unnamed;

public final class ClassKey {
    public final Class<?> type;

    public ClassKey(Class<?> type) {
        this.type = type;
    }

    public String name() {
        return type.getCanonicalName();
    }
}
