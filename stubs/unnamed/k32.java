// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 2 (i01.e's actions); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface k32 {
}
