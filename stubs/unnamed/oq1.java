// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 1 (c8.d's first argument); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface oq1 {
}
