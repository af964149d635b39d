// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 6 (d50.c's dates); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface xx2 {
}
