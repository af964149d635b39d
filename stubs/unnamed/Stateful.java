// Stand-in for a renamed Compose marker interface that ContentHost implements (a view that holds
// composition state); it has no members.
package unnamed;

public interface Stateful {
}
