// Stand-in for a renamed library type that holds a set of names (NameRegistry): names() is the set.
package unnamed;

public interface NameRegistry {
    java.util.Set<String> names();
}
