// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 14 (qp1.e's host key verification); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface as0 {
}
