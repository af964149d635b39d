// Stand-in for the renamed state object that SchemaDelegate's one-argument constructor creates;
// it holds nothing yet.
package unnamed;

public final class DelegateState {
}
