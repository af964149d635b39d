// Stand-in for a renamed type known only as a field type of ComposeReplayLambda kind 18 (mr1.h's state); nothing
// built constructs ComposeReplayLambda, so only the type is needed.
package unnamed;

public interface wo2 {
}
