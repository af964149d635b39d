// Stand-in for a renamed library type that SchemaDelegate's one-argument constructor keeps as its
// owner; nothing is read from it here.
package unnamed;

public interface DelegateOwner {
}
