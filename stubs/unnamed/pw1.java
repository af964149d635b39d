// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 15 (qp1.i's host); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface pw1 {
}
